/*
 * An Android activity that shows the app_third_greeting layout from another package's resource
 * class when the framework creates it. It also carries thirty-six static methods that each print
 * the word Hello on standard output. The static methods use no activity state and can be called
 * without an instance or lifecycle. Only onCreate runs as part of the activity's creation, calling
 * its superclass before setting the layout.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending the platform Activity means the framework, not application code, constructs instances
 * through the no-argument constructor. The class must be declared in the app manifest to be
 * launched.
 */
public class ThirdGreetingActivity extends Activity {
	/**
	 * The argument array is ignored, so null or an empty array behaves the same. Each call prints
	 * one line, which on a device goes to the system log.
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

	public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The compiler checks that this method overrides the protected onCreate(Bundle) of Activity. A
	 * changed signature would then fail the build instead of being silently left uncalled.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before anything else here. The base class restores state from the bundle,
		// which is null on a fresh start. The framework throws SuperNotCalledException when an
		// override skips this call.
		super.onCreate(savedInstanceState);
		// Inflates app_third_greeting from cn.cyrenia.app.R. The layout has to exist in that
		// resource class for this to build.
		setContentView(R.layout.app_third_greeting);
	}
}
