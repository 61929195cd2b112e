/*
 * Drives MainActivity under Robolectric. Most tests click a list row, and optionally a chooser
 * item, then take the intent that would have started and build the target activity from it to
 * check its text and action bar. Other tests check the forum address, the toast when no network is
 * active, and that an out-of-range id leaves View2Activity with no content.
 */
package com.dorreza.algebra1;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit creates a new instance for each test, so every test starts from its own freshly set-up
     * activity with no earlier clicks recorded.
     */
    MainActivity main = Robolectric.setupActivity(MainActivity.class);

    static ViewGroup content(Activity a) {
        return a.findViewById(android.R.id.content);
    }

    static String text(Activity a) {
        // Expects the page's layout root to be a TextView directly under the content frame; any
        // other root type fails the cast.
        return ((TextView) content(a).getChildAt(0)).getText().toString();
    }

    // Clicks a row, then the chooser's item unless -1; returns what started.
    Intent click(int row, int item) {
        shadowOf(main.getListView()).performItemClick(row);
        // The latest dialog is the one just shown by choose, so item is the zero-based sub-section
        // index that arrives as the "id" extra.
        if (item >= 0) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
        // Yields null when the click started nothing, as in the offline case.
        return shadowOf(main).getNextStartedActivity();
    }

    static <T extends Activity> T open(Class<T> c, Intent i) {
        // Checking the target class first makes a wrong row mapping in onListItemClick fail here
        // rather than as a confusing text mismatch.
        assertEquals(c.getName(), i.getComponent().getClassName());
        return Robolectric.buildActivity(c, i).setup().get();
    }

    @Test
    public void listShowsSectionsAndOpensPage() {
        ListView list = main.getListView();
        assertEquals(8, list.getCount());
        for (int i = 0; i < 8; i++) assertEquals(VersionModel.data[i], list.getItemAtPosition(i));
        assertEquals("Common algebraic methods", text(open(MainActivityAlgf.class, click(5, -1))));
    }

    @Test
    public void basicConceptsChooserOpensView1() {
        // Row 1, item 2 sends "id" 2, which View1Activity is expected to show as Radicals with the
        // section prefixed in the subtitle.
        View1Activity a = open(View1Activity.class, click(1, 2));
        assertEquals("Radicals", text(a));
        assertEquals("BASIC CONCEPTS: Radicals", a.getActionBar().getSubtitle());
    }

    @Test
    public void factoringChooserOpensView2() {
        View2Activity a = open(View2Activity.class, click(3, 3));
        assertEquals("Inequalities", text(a));
        assertEquals("Algebra: Basic Concepts", a.getActionBar().getTitle());
        assertEquals("Linear Equations: Inequalities", a.getActionBar().getSubtitle());
    }

    @Test
    public void forumOpensWebAddress() {
        Intent i = click(6, -1);
        assertEquals(Intent.ACTION_VIEW, i.getAction());
        assertEquals("https://example.com/forum", i.getDataString());
    }

    @Test
    public void noNetworkShowsToast() {
        // With no active network, the click is expected to start nothing and to leave the
        // no-connection toast instead.
        shadowOf(main.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertNull(click(7, -1));
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void idOutOfRangeSetsNoLayout() {
        // Built directly with "id" 4 rather than through the chooser; the assertions expect no
        // layout set and SUB_TITLE left null.
        View2Activity a = Robolectric.buildActivity(View2Activity.class, new Intent().putExtra("id", 4)).setup().get();
        assertEquals(0, content(a).getChildCount());
        assertNull(a.SUB_TITLE);
    }
}
