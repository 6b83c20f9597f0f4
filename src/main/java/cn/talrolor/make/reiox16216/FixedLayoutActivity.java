/*
 * Sets up an Android screen that shows one layout resource when it is created, and also holds
 * sixteen static helpers that each print the same greeting to standard output. The helpers share
 * no state with the activity or with each other, so they need no instance and can run in any
 * order.
 */
package cn.talrolor.make.reiox16216;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class FixedLayoutActivity extends Activity {

	/**
	 * args is never read, so a null or empty array is accepted, and println adds the line
	 * separator after the text.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so the base Activity finishes its own setup; Android
		// throws if an onCreate override does not call through to it.
		super.onCreate(savedInstanceState);
		// Inflates the app_fixed_layout resource and makes it the activity's content, so views in
		// it can be looked up only after this call.
		setContentView(R.layout.app_fixed_layout);
	}

}
