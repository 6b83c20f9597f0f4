package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static print methods are separate from the Activity lifecycle and can be called without an
 * instance, before onCreate, or from any thread.
 */
public class WelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this call first. If it is skipped, Android throws SuperNotCalledException, and
        // saved state in savedInstanceState is not restored.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through cn.cyrenia.app.R, so activity_welcome must be declared
        // in that module's resources. Renaming the layout file requires changing this id as well.
        setContentView(R.layout.activity_welcome);
    }
}
