/*
 * Builds the launcher list from the activities the package declares, leaving out its own class,
 * and starts whichever class name the tapped row holds. The rows are the class name strings
 * themselves, so the click handler reads the name back from the adapter and needs no separate
 * lookup.
 */
package cn.cyrenia.ckj11348244;

import android.app.ListActivity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: lists every other activity that the manifest declares and opens the one tapped.
 */
public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> screens = new ArrayList<>();
        try {
            for (ActivityInfo info : getPackageManager()
                    .getPackageInfo(getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
                // Comparing against getClass().getName() keeps the launcher from listing and
                // reopening itself.
                if (!info.name.equals(getClass().getName())) {
                    screens.add(info.name);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, screens));
    }

    @Override
    protected void onListItemClick(ListView list, View row, int position, long id) {
        startActivity(new Intent().setClassName(this, (String) list.getItemAtPosition(position)));
    }
}
