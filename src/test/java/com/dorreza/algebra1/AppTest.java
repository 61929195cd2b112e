package com.dorreza.algebra1;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    static ViewGroup content(Activity a) {
        return a.findViewById(android.R.id.content);
    }

    static String text(Activity a) {
        return ((TextView) content(a).getChildAt(0)).getText().toString();
    }

    static <T extends Activity> T start(Class<T> c, int id) {
        return Robolectric.buildActivity(c, new Intent().putExtra("id", id)).setup().get();
    }

    @Test
    public void staticPageShowsItsLayout() {
        assertEquals("Graphs of common functions", text(Robolectric.setupActivity(MainActivityAlge.class)));
    }

    @Test
    public void view1ShowsSubSectionAndTitle() {
        View1Activity a = start(View1Activity.class, 2);
        assertEquals("Radicals", text(a));
        assertEquals("BASIC CONCEPTS: Radicals", a.SUB_TITLE);
    }

    @Test
    public void view2ShowsSubSection() {
        assertEquals("Inequalities", text(start(View2Activity.class, 3)));
    }

    @Test
    public void idOutOfRangeSetsNoLayout() {
        View2Activity a = start(View2Activity.class, 4);
        assertEquals(0, content(a).getChildCount());
        assertNull(a.SUB_TITLE);
    }
}
