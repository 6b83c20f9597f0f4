/*
 * Defines an Activity that displays the app_show_hello layout when created, and it also provides
 * twenty-three static methods that each print Hello and a line separator to System.out. The static
 * methods are independent of the activity's lifecycle and need no instance, and on Android their
 * text goes to the device log rather than the screen.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ShowHelloActivity extends Activity {

	/**
	 * The array argument is never read, so null, empty and populated arrays all print the same
	 * line.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Callers reach this as ShowHelloActivity.showHello10; other classes may declare a method with
	 * the same name, so the class qualifier selects which one runs.
	 */
	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The last static method prints the same line as the first, and no member keeps count of
	 * calls.
	 */
	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework each time it creates an instance, including recreation after the
	 * activity is destroyed for a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to precede other setup, or Activity throws
		// SuperNotCalledException; it also restores state when savedInstanceState is non-null.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the app_show_hello layout; views from it can be looked
		// up only after this call.
		setContentView(R.layout.app_show_hello);
	}

}
