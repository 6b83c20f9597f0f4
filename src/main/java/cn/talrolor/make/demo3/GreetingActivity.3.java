package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate does screen work here. The static helpers below read no fields and share no state
 * with the activity or with each other.
 */
public class GreetingActivity extends Activity {

    /**
     * super.onCreate has to run first. The platform throws if an Activity's onCreate never calls
     * through to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not from this package, so this layout id comes from
        // that module's generated resources. Renaming the layout breaks this line at compile time.
        setContentView(R.layout.activity_greeting);
    }
}
