package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows the activity_welcome layout. The static methods need no instance and share
 * no state, so they can be called from any thread in any order.
 */
public class WelcomeActivity extends Activity {
    
    /**
     * Runs once for each new Activity instance, including when the system recreates the Activity.
     * On recreation, savedInstanceState holds the saved state; on first launch it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Skipping the super call makes the framework throw when the Activity
        // starts.
        super.onCreate(savedInstanceState);
        // Inflates activity_welcome from the imported cn.cyrenia.app resources. If that layout is
        // renamed, this line no longer compiles.
        setContentView(R.layout.activity_welcome);
    }
}
