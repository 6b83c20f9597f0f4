/*
 * Shows a layout from the imported R class when the activity is created. Its three static methods
 * each print Hello to standard output and play no part in that lifecycle.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11348244.R;

public class HelloActivityA extends Activity {
	public static void sayHello01(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[]args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hbutk45653);
	}

}
