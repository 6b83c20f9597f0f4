/*
 * An Android activity that, on creation, calls the platform's onCreate and then shows one layout
 * resource, with no other members.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11348244.R;

public class PlainActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; the layout comes from the R class in the
        // cn.cyrenia.ckj11348244 namespace imported above.
        setContentView(R.layout.app_dexyr58918);
    }
}
