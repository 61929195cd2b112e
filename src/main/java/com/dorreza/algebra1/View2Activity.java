/*
 * Chooses one of four content screens from the "id" intent extra. It sets the action bar title to
 * the app name joined with the section-one title. The subtitle is the sub_22 string joined with
 * the chosen screen's string.
 */
package com.dorreza.algebra1;

import android.app.Activity;
import android.os.Bundle;

public class View2Activity extends Activity {
    String TITLE;
    String SUB_TITLE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A missing extra defaults to 0, which selects frame030.
        int pos = getIntent().getIntExtra("id",0);

        TITLE = getResources().getString(R.string.app_name)+ ": "+ getResources().getString(R.string.title_section1);
        // sub_22 is the subtitle prefix in every case, so id 1 shows that string twice, e.g. "X:
        // X".
        String sub2= getResources().getString(R.string.sub_22);
        // Ids outside 0 to 3 set no layout and leave SUB_TITLE null.
        switch(pos) {
            case 0:
                SUB_TITLE = sub2 + ": "+getResources().getString(R.string.sub_21);
                setContentView(R.layout.frame030);
                break;
            case 1:
                SUB_TITLE = sub2 + ": "+getResources().getString(R.string.sub_22);
                setContentView(R.layout.frame031);
                break;
            case 2:
                SUB_TITLE = sub2 + ": "+getResources().getString(R.string.sub_23);
                setContentView(R.layout.frame032);
                break;
            case 3:
                SUB_TITLE = sub2 + ": "+getResources().getString(R.string.sub_24);
                setContentView(R.layout.frame033);
                break;
            default:break;
        }
        getActionBar().setTitle(TITLE);
        getActionBar().setSubtitle(SUB_TITLE);

    }
}
