package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This has the same shape as HelloActivity but inflates app_greeting. Its static showHello methods
 * print the same word as HelloActivity's.
 */
public class GreetingActivity extends Activity {
  
  /**
   * super.onCreate must run before anything else, because Android throws if it is skipped.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is resolved from cn.cyrenia.app.R, so app_greeting must exist under that name in
    // that package's resources.
    setContentView(R.layout.app_greeting);
  }
}
