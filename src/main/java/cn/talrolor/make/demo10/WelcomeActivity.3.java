package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

/**
 * Inflates app_welcome. Its static printers reuse the names and signatures from HelloActivity, so
 * a caller that static-imports both classes must qualify each call with the class name.
 */
public class WelcomeActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first. Android throws if onCreate does not reach
		// Activity.onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_welcome);
	}
}
