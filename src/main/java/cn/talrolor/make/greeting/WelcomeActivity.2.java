package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows app_welcome. The forty static printHello methods are independent of any activity instance
 * and of each other.
 */
public class WelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup, or the framework raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout resource belongs to cn.cyrenia.app's R, so renaming or removing app_welcome
        // there breaks compilation here.
        setContentView(R.layout.app_welcome);
    }
}
