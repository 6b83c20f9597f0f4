package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Combines static print helpers with an Activity. The helpers touch no Activity state, so they can
 * be called without this Activity ever being created.
 */
public class HelloActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must call through to the superclass first; Android throws if an Activity's onCreate
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Needs a layout named app_hello in the R class of cn.cyrenia.client. That package differs
        // from this class's package, so the resource must be generated there.
        setContentView(R.layout.app_hello);
    }
}
