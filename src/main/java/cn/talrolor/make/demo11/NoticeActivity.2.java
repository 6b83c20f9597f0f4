package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Built the same way as GreetingActivity but with its own layout, app_tqnek2420, taken from
 * cn.cyrenia.app's R class. Nothing in the class holds state, so the static methods behave the
 * same whether or not the screen is showing.
 */
public class NoticeActivity extends Activity {

	/**
	 * The annotation makes the compiler check that this matches Activity.onCreate(Bundle). A
	 * changed signature then fails to compile rather than never being called.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on first launch and non-null when the activity is recreated.
		// Passing it to super lets the framework restore the saved view state.
		super.onCreate(savedInstanceState);
		// Set after super.onCreate so the window exists to receive the layout.
		setContentView(R.layout.app_tqnek2420);

	}

}
