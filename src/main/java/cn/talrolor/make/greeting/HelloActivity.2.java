package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows the app_hello layout. Its static printHello methods need no instance, and
 * they never touch the activity's views or lifecycle.
 */
public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Without it the framework throws SuperNotCalledException
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, so app_hello has to exist in that package's
        // resources, or this line will not compile.
        setContentView(R.layout.app_hello);
    }
}
