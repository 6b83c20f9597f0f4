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

	/**
	 * args is never read, so null or an empty array is accepted. Output goes to standard output,
	 * which Android sends to logcat.
	 */
	public static void showHelloMessage01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage07(String[] args) {
		System.out.println("Hello");
	}
}
