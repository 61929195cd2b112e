/*
 * Picks one of three content screens from the integer "id" extra of the starting intent. It sets
 * the action bar subtitle to the upper-cased section-one title joined with that screen's name.
 */
package com.dorreza.algebra1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Locale;

public class View1Activity extends Activity {
	String SUB_TITLE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		Locale locale = Locale.getDefault();



		// A missing extra yields 0, so the first screen is shown.
		int pos = getIntent().getIntExtra("id",0);

		String title1= getResources().getString(R.string.title_section1).toUpperCase(locale);

			// Any id other than 0, 1 or 2 sets no layout and leaves SUB_TITLE null, so a null
			// subtitle is set below.
			switch(pos) {
				case 0:
					SUB_TITLE = title1+": "+getResources().getString(R.string.sub_11);
					setContentView(R.layout.frame010);
					break;
				case 1:
					SUB_TITLE = title1+": "+getResources().getString(R.string.sub_12);
					setContentView(R.layout.frame011);
					break;
				case 2:
					SUB_TITLE = title1+": "+getResources().getString(R.string.sub_13);
					setContentView(R.layout.frame012);
					break;
				default:break;
			}
			getActionBar().setSubtitle(SUB_TITLE);

    }
}
