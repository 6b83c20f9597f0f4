package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose static print methods need no instance and can run before or without onCreate.
 */
public class GreetingActivity extends Activity {

   @Override
   protected void onCreate(Bundle savedInstanceState)
   {
      // super.onCreate must be called or the framework throws SuperNotCalledException.
      super.onCreate(savedInstanceState);
      // activity_greeting is looked up in cn.cyrenia.app.R, so the layout must live in that
      // package's resources.
      setContentView(R.layout.activity_greeting);
   }
}
