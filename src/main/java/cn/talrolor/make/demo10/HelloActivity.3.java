package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

/**
 * Screen that only inflates the app_hello layout. The static methods below need no instance and
 * never touch its views.
 */
public class HelloActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView. Android throws if onCreate does not reach
		// Activity.onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello);
	}
}
