package cn.talrolor.make.reiox16216;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows the app_greeting layout from cn.cyrenia.app.R. Its static print methods do
 * not touch the Activity and run whether or not this screen was ever opened.
 */
public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first and cannot be dropped, since Android throws SuperNotCalledException if
        // the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The layout name must exist in cn.cyrenia.app.R, or the build fails. savedInstanceState
        // is null on first launch and is not read here.
        setContentView(R.layout.app_greeting);
    }
}
