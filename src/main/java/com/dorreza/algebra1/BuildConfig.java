package com.dorreza.algebra1;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
