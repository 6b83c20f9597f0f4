/*
 * Shows one screen built only from the app_hello layout, with no state and no handlers of its own.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run before setContentView, and the framework throws if it is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
    }
}
