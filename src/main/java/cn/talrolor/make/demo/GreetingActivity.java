/*
 * Android Activity whose only lifecycle work is to inflate the app_greeting layout when it is
 * created, alongside ninety static methods that each print Hello to standard output. The static
 * methods are thirty-three sayHello, twenty-one showHello and thirty-six printGreeting variants.
 * They need no Activity instance, touch no fields and ignore their argument, so they behave the
 * same before, during or after the Activity's lifecycle. onCreate is the only method here that the
 * framework calls, once for each instance it creates.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no instance fields, so nothing here has to be saved to or restored from the Bundle when
 * the Activity is recreated.
 */
public class GreetingActivity extends Activity {

	/**
	 * Reads nothing from args, so a null array is accepted; each call writes Hello and a line
	 * separator to System.out and returns.
	 */
	static public void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static, so it cannot reach this Activity's views or Context because no instance is in scope;
	 * UI work placed here would need an instance passed in.
	 */
	static public void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello30(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello32(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello33(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework, not by code in this class. savedInstanceState is null on a first
	 * launch and is passed unchanged to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first because the platform checks that Activity.onCreate was reached and throws
		// SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, so app_greeting must be declared in that package's
		// resources or this will not compile. Views can be looked up only after this call.
		setContentView(R.layout.app_greeting);
	}

	/**
	 * The showHello methods print the same Hello line as the sayHello ones, so the output alone
	 * does not show which was called.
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

	/**
	 * Start of the printGreeting series; like every static method in this class, it ignores args
	 * and writes exactly one line per call.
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

	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting33(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting34(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting35(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The order of these declarations has no effect on behaviour, since none of the static methods
	 * depends on another.
	 */
	public static void printGreeting36(String[] args) {
		System.out.println("Hello");
	}

}
