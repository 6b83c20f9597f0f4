/*
 * Shows its own layout resource when the activity is created. It also offers six static methods
 * that each print Hello to standard output without needing an activity instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11348244.R;

public class HelloActivityB extends Activity {
	public static void sayHello01(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[]args) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[]args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws SuperNotCalledException if an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_biogt51207);
	}

}
