/*
 * An Android activity that, when created, shows the app_first_greeting layout from another
 * package's resource class. It also carries twenty-eight static methods that each print the word
 * Hello on standard output. The static methods touch no activity state and can run without an
 * activity instance. Only onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Because it extends the platform Activity, the framework creates instances through the
 * no-argument constructor. To be launched, the class must be declared in the app manifest.
 */
public class FirstGreetingActivity extends Activity {
	/**
	 * The argument is ignored, so null or any array prints the same line. On a device, System.out
	 * output goes to the system log rather than to a console.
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

	public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first. The base class restores saved state from the bundle, which is
		// null on a fresh start. The framework throws SuperNotCalledException if an override skips
		// this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout app_first_greeting from the cn.cyrenia.app resource class. The
		// resource must exist there or this file does not compile.
		setContentView(R.layout.app_first_greeting);
	}
}
