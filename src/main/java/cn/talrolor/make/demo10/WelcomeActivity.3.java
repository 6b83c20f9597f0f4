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

	/**
	 * Runs without an activity instance. args is never read, so null is fine. The line goes to
	 * standard output, not to the welcome screen.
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

	public static void showHelloMessage08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage23(String[] args) {
		System.out.println("Hello");
	}
}
