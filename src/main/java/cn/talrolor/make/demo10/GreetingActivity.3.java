package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

/**
 * Inflates app_greeting from the R class of package cn.cyrenia.mobileapp, so that layout must
 * exist in that package's resources, not in this one.
 */
public class GreetingActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called first, as Android requires. If it is skipped, the framework throws when the
		// activity starts.
		super.onCreate(savedInstanceState);
		// Views in the layout can be looked up only after this call. The static methods below do
		// not depend on it.
		setContentView(R.layout.app_greeting);
	}
}
