package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen whose content view comes from the layout in cn.cyrenia.app's R class, not from an R class
 * in this package, so the layout name has to exist in that resource set. The static methods below
 * need no activity instance and can be called before the screen has ever been created.
 */
public class GreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call to super.onCreate, and the activity fails with an exception
		// if it is left out.
		super.onCreate(savedInstanceState);
		// Must come after super.onCreate. The layout reference is checked at compile time, so
		// renaming the resource breaks the build here.
		setContentView(R.layout.app_glavi12344);

	}

}
