/*
 * Shows one layout resource as the whole screen of an Android activity when it is created, and
 * does nothing else.
 */
package cn.talrolor.make.dipun37700;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_mktya38250);
    }
}
