/*
 * Shows one screen by inflating a single layout resource when the activity is created, and
 * separately offers nineteen static methods, sayHello01 to sayHello19, that each print the line
 * Hello. The static methods share no state with each other or with any activity instance, so they
 * can be called in any order and without the activity ever running.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11348244.R;

public class GreeterOneActivity extends Activity {
	/**
	 * The args array is never read, so null, an empty array or any other array prints the same
	 * line. Only a method named main with this signature is a Java entry point, so this runs only
	 * when called directly.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * On Android, text written to System.out goes to the system log rather than to the screen, so
	 * nothing here changes what the activity shows.
	 */
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * savedInstanceState is null on first creation and holds saved state on re-creation; it is
	 * only passed up, so the same layout is set in both cases.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11348244. Renaming this layout
		// breaks compilation here.
		setContentView(R.layout.app_mcgup10812);
	}
}
