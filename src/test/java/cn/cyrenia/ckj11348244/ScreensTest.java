/*
 * Resolves the single launcher activity as the system would, taps every row of its list and
 * starts, under Robolectric, each activity that a tap requests. Each screen must hold exactly one
 * tagged view in its content frame, and that tag must survive recreate(). The set of opened class
 * names must equal every Activity subclass compiled under cn except the launcher, so a screen that
 * is never listed fails.
 */
package cn.cyrenia.ckj11348244;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as the launcher does, prints the screens that it lists, taps each row and prints
 * the layout that the screen shows, before and after it is re-created from saved state.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void launcherListsEveryScreenAndEachShowsItsLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(launch, 0);
        assertEquals(1, launchers.size());
        // setClassName makes the queried launcher an explicit intent, so start can load its class
        // by name.
        MainActivity main = (MainActivity) start(launch.setClassName(app, launchers.get(0).activityInfo.name)).get();

        ListView list = main.getListView();
        ListAdapter rows = list.getAdapter();
        System.out.println(rows.getCount() + " screens:");
        Set<String> opened = new TreeSet<>();
        for (int i = 0; i < rows.getCount(); i++) {
            list.performItemClick(rows.getView(i, null, list), i, rows.getItemId(i));
            // The click only records the intent instead of launching it; the loop starts that
            // intent itself.
            Intent tapped = shadowOf(main).getNextStartedActivity();
            ActivityController<? extends Activity> screen = start(tapped);
            String shown = layoutOf(screen.get());
            assertNotNull(rows.getItem(i) + " shows no layout", shown);
            System.out.println(rows.getItem(i) + " shows " + shown);
            screen.recreate();
            assertEquals(shown, layoutOf(screen.get()));
            // Finishing the lifecycle ends each screen before the next row is tapped.
            screen.pause().stop().destroy();
            opened.add(tapped.getComponent().getClassName());
        }

        Set<String> screens = new TreeSet<>();
        for (Class<?> c : BuiltClasses.under("cn")) {
            if (Activity.class.isAssignableFrom(c) && c != MainActivity.class) {
                screens.add(c.getName());
            }
        }
        assertEquals(screens, opened);
    }

    private static ActivityController<? extends Activity> start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible, so the views exist when
        // layoutOf reads them.
        return Robolectric.buildActivity(type, intent).setup();
    }

    private static String layoutOf(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Zero or several children give null, which the caller reports as no layout; otherwise the
        // single child's tag is the value printed and compared.
        return content.getChildCount() == 1 ? (String) content.getChildAt(0).getTag() : null;
    }

}
