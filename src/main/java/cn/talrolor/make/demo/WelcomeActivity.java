/*
 * Android Activity that inflates app_welcome when created, alongside eighty-two static methods,
 * forty-nine sayHello and thirty-three printGreeting, each writing Hello to standard output.
 * onCreate is the only instance method and the only code the framework calls. It forwards the
 * saved state to the superclass and then sets the layout. The static methods hold no state, use no
 * Context and ignore their argument, so they behave the same whether or not an instance exists.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no instance fields, so there is nothing to save in or restore from the Bundle when the
 * Activity is recreated.
 */
public class WelcomeActivity extends Activity {

	/**
	 * args may be null or empty because it is never read; each call prints exactly one Hello line.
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

	/**
	 * Static, so no views, resources or Context are reachable here, and it cannot affect the
	 * layout set by onCreate.
	 */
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

	static public void sayHello34(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello35(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello36(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello37(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello38(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello39(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello40(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello41(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello42(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello43(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello44(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello45(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello46(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello47(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello48(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello49(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Framework callback run once for each created instance; savedInstanceState is null on first
	 * creation and is passed on unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come before setContentView and any other setup, because the platform throws
		// SuperNotCalledException if an override never reaches Activity.onCreate.
		super.onCreate(savedInstanceState);
		// R comes from cn.cyrenia.app, not from this package, so app_welcome must be declared in
		// that package's resources for this to compile. Any lookup of views in the layout has to
		// follow this call.
		setContentView(R.layout.app_welcome);
	}

	/**
	 * The printGreeting series prints the same Hello line as sayHello, so the output does not show
	 * which series a call came from.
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

	/**
	 * Last method. No method depends on another, so calls in any order or number each add one
	 * Hello line.
	 */
	public static void printGreeting33(String[] args) {
		System.out.println("Hello");
	}

}
