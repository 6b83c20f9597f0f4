package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static print methods need no instance. They can run before onCreate or when no Activity
 * exists, and they share nothing with the lifecycle code below.
 */
public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first. Android throws SuperNotCalledException if an
        // Activity's onCreate returns without calling it, and the base call is what restores saved
        // state when savedInstanceState is not null.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not from this package, so activity_greeting must
        // exist in that module's layout resources or this line will not compile.
        setContentView(R.layout.activity_greeting);
    }
}
