package cn.talrolor.make.dipun37700;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This activity shows a fixed layout and holds no fields, so recreation after rotation or process
 * death has nothing to restore from savedInstanceState.
 */
public class PlainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in the method; an Activity subclass that skips
        // super.onCreate makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not this class's package, so the layout must exist in
        // that resource package or this line fails to compile.
        setContentView(R.layout.app_plain_screen);
    }
}
