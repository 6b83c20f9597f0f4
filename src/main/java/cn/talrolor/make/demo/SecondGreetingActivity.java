/*
 * An Android activity that shows the app_second_greeting layout from another package's resource
 * class once the framework creates it. It also holds forty-six static methods that each print the
 * word Hello on standard output. Those methods share no state with the activity or with each
 * other, so they can run in any order and without an instance. Only onCreate is driven by the
 * activity lifecycle, and it must call its superclass before setting the layout.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class extends the platform Activity, so the framework creates instances through the
 * no-argument constructor, and the class must be declared in the app manifest to be launched. The
 * class adds no instance fields of its own.
 */
public class SecondGreetingActivity extends Activity {
	/**
	 * The parameter is never read, so passing null, an empty array or any strings gives the same
	 * single line. On a device, the line goes to the system log instead of a console.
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

	public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting44(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting45(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * This method, like each earlier one, has no effect besides printing one line. For example,
	 * calling showGreeting01 and showGreeting46 once each prints Hello twice.
	 */
	public static void showGreeting46(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The annotation makes the compiler check that this method matches the protected
	 * onCreate(Bundle) of Activity. A mistyped parameter then fails the build instead of adding an
	 * overload the framework would not call.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before any other work in onCreate. It restores saved state
		// from the bundle, which is null on first creation. The framework throws
		// SuperNotCalledException if an override omits it.
		super.onCreate(savedInstanceState);
		// Sets the screen to app_second_greeting from cn.cyrenia.app.R. Calling it before
		// super.onCreate would break the required order above.
		setContentView(R.layout.app_second_greeting);
	}
}
