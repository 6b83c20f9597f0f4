/*
 * Android activity that shows the app_greeting layout when it is created.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws SuperNotCalledException if an onCreate
        // override skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);

    }
}
