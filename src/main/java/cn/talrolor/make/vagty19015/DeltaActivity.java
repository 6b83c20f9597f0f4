/*
 * Shows a single screen by inflating its layout resource once the base activity setup has run.
 */
package cn.talrolor.make.vagty19015;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DeltaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_delta);

    }
}
