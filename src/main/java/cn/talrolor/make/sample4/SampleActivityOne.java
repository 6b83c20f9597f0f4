package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose screen comes entirely from layout_sample_one. It keeps no state of its own, so
 * nothing needs saving across recreation.
 */
public class SampleActivityOne extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any contents all print the same
	 * single line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run. Without it the framework throws when
		// the activity starts.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in cn.cyrenia.app, not from this package. Renaming
		// or removing layout_sample_one breaks compilation here.
		setContentView(R.layout.layout_sample_one);
	}
}
