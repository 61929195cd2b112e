/*
 * Lists the sections from VersionModel.data and maps each row position to an action. Four rows
 * start a page directly, and two show a chooser of sub-sections from a string-array resource and
 * pass on the picked index. The last two open a web address from a string resource when
 * InternetConnection reports a connection, and otherwise show a short toast.
 */
package com.dorreza.algebra1;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // One row a section, in the order of VersionModel.data, so the row index is the section.
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, VersionModel.data));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // Positions past 7 fall to the default and do nothing, so a row added to VersionModel.data
        // gets no action without a case here.
        switch(position) {
            case 0: startActivity(new Intent(this, MainActivityAlga.class)); break;
            case 1: choose(R.array.sub_1, View1Activity.class); break;
            case 2: startActivity(new Intent(this, MainActivityAlgc.class)); break;
            case 3: choose(R.array.sub_2, View2Activity.class); break;
            case 4: startActivity(new Intent(this, MainActivityAlge.class)); break;
            case 5: startActivity(new Intent(this, MainActivityAlgf.class)); break;
            case 6: open(R.string.url_forum); break;
            case 7: open(R.string.url_complete); break;
            default:break;
        }
    }

    // Lists the sub-sections; the chosen index goes to the page as the "id" extra.
    private void choose(int items, Class<?> page) {
        // The listener's which is the zero-based item position in the array, so picking the third
        // sub-section sends "id" 2.
        new AlertDialog.Builder(this).setItems(items,
                (dialog, which) -> startActivity(new Intent(this, page).putExtra("id", which))).show();
    }

    /**
     * url is a string resource id, not the address itself. Offline, no activity starts and only
     * the toast appears.
     */
    private void open(int url) {
        if (InternetConnection.checkNetworkConnection(this)) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(url))));
        } else {
            Toast.makeText(this, R.string.no_connection, Toast.LENGTH_SHORT).show();
        }
    }
}
