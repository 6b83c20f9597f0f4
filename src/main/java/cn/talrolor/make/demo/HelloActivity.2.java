package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
  
  /**
   * This runs when the activity is created. super.onCreate must be called first, because Android
   * throws if an Activity subclass skips it.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout comes from the R class in cn.cyrenia.app, not from this package. Renaming or
    // removing app_hello there breaks the build.
    setContentView(R.layout.app_hello);
  }
}
