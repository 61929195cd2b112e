/*
 * Keeps eight fixed menu titles in a shared static array, alongside a simple object that carries
 * one name string set at construction.
 */
package com.dorreza.algebra1;

public class VersionModel {
	

    public static final String[] data = {
            "Basic Properties and Facts",
            " Basic Concepts",
            "Functions and Solving Formulas",
            "Factoring and Solving Methods",
	         "Function and Graphs",
	         "Common Algebric Methods",
	         "Discussion Forum",
	         "Complete Mathematics"

    };
	
	
	public String name;
	
	VersionModel(String name) {
		this.name = name;
	}
}
