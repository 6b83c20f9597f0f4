package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class SimpleActivity extends Activity {
   /** Called when the activity is first created. */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // super.onCreate must come before setContentView, because Android throws if the superclass
      // call is skipped.
      super.onCreate(savedInstanceState);
      // Requires app_simple in the R class of cn.cyrenia.client.
      setContentView(R.layout.app_simple);
   }
}
