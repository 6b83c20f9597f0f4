/*
 * Shows one layout resource as the full screen of an Android activity when it is created, first
 * running the superclass setup and then setting the content view.
 */
package cn.talrolor.make.dipun37700;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_opwrf52002);
    }
}
