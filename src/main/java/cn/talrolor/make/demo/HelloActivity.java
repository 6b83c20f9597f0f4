/*
 * Android Activity that sets app_hello as its content view on creation and offers sixty-two static
 * methods, thirty-eight sayHello and twenty-four showHello, that each print Hello to standard
 * output. The layout step is the only code tied to an instance. The static methods share no state
 * with it or with each other, so they can be called in any order, from any thread, with any
 * argument including null.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {

	/**
	 * The argument is never read. The only effect is one line written through System.out's
	 * println, and write errors stay inside the stream rather than being thrown.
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

	/**
	 * Invoked by the framework when the Activity is created. savedInstanceState is null on a fresh
	 * start, and this override neither reads it nor adds state to it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Superclass setup has to come first; skipping it makes the platform throw
		// SuperNotCalledException when the Activity starts.
		super.onCreate(savedInstanceState);
		// app_hello must exist in the resources behind cn.cyrenia.app.R for this line to compile.
		// findViewById calls belong after this line.
		setContentView(R.layout.app_hello);
	}

	/**
	 * Behaves exactly like sayHello01: both series print the same text, and neither depends on
	 * onCreate having run.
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

	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last showHello variant; each call prints one line, so n calls give n Hello lines.
	 */
	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}

}
