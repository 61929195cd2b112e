/*
 * Shows the screen defined by layout frame00 when the activity is created, with nothing else.
 */
package com.dorreza.algebra1;

import android.app.Activity;
import android.os.Bundle;

public class MainActivityAlga extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.frame00);
    }
}
