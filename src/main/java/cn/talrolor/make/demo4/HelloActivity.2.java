/*
 * An Android screen that does nothing beyond showing the app_hello layout once the system creates
 * it.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first meets the framework's check that super.onCreate ran and
        // lets it restore saved state.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class of cn.cyrenia.app, so the code compiles only if
        // app_hello exists among that module's layouts.
        setContentView(R.layout.app_hello);

    }

}
