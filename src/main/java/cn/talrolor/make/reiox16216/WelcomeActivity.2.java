package cn.talrolor.make.reiox16216;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static methods need no instance and never touch the layout set in onCreate.
 */
public class WelcomeActivity extends Activity {
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay before setContentView, because Android requires the superclass call
        // and throws if it is missing.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, so the resource must exist among that
        // package's resources.
        setContentView(R.layout.app_ritmg52929);
    }
}
