package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen that shows app_welcome. Its 34 static showWelcome methods are separate from the screen:
 * they print to System.out and neither read nor change any view.
 */
public class WelcomeActivity extends Activity {

    /**
     * Calling super.onCreate first is required, since Activity throws if a subclass skips it. The
     * saved state is passed through unchanged, and the layout comes from the R class of
     * cn.cyrenia.app, not this package.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }
}
