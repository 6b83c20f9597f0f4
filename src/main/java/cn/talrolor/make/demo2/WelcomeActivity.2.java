/*
 * Shows a single screen laid out by the app_welcome layout and adds no behaviour beyond that.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call restores saved view state from the bundle and must come first, or the
        // framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }
}
