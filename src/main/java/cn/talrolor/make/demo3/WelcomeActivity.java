/*
 * An Android screen that, when created, passes the saved state to the framework and inflates the
 * app_welcome layout from the R class of cn.cyrenia.client. It also holds static methods in two
 * series, showGreeting01 through showGreeting09 and showWelcome01 through showWelcome08. Every one
 * prints "Hello" as one line to standard output, which on Android goes to logcat. The static
 * methods ignore their argument and do not depend on the activity.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Inherits all lifecycle behaviour except onCreate from Activity and declares no fields.
 */
public class WelcomeActivity extends Activity {

	/**
	 * args is never read, so null is accepted. The name is not main, so this is not an entry
	 * point.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Runs on creation and re-creation. The bundle is null the first time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay first: Activity throws SuperNotCalledException without it and restores saved
		// view state here.
		super.onCreate(savedInstanceState);
		// Views from app_welcome can be found only after this call.
		setContentView(R.layout.app_welcome);
	}
	/**
	 * Prints the same "Hello" line as the showGreeting methods. The two series differ only in
	 * name.
	 */
	public static void showWelcome01(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome02(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome03(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome04(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome05(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome06(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome07(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last static printer. Each call adds one "Hello" line.
	 */
	public static void showWelcome08(String[] args) {
		System.out.println("Hello");
	}
}
