/*
 * Defines an Android screen that shows the layout named app_content when it is created, and also
 * carries twenty-three static helpers that each print Hello to standard output. The helpers stand
 * apart from the activity lifecycle: being static, they run without any instance, and onCreate
 * does not call them.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentActivity extends Activity {
	/**
	 * Prints Hello followed by a line separator; on Android, standard output normally goes to the
	 * system log rather than to the screen.
	 */
	public static void showHello01(String[] name) {
		System.out.println("Hello");
	}
	public static void showHello02(String[] name) {
		System.out.println("Hello");
	}
	public static void showHello03(String[] name) {
		System.out.println("Hello");
	}
	public static void showHello04(String[] name) {
		System.out.println("Hello");
	}
	public static void showHello05(String[] name) {
		System.out.println("Hello");
	}
	public static void showHello06(String[] name) {
		System.out.println("Hello");
	}
	public static void showHello07(String[] name) {
		System.out.println("Hello");
	}
	public static void showHello08(String[] name) {
		System.out.println("Hello");
	}
	public static void showHello09(String[] name) {
		System.out.println("Hello");
	}
	public static void showHello10(String[] name) {
		System.out.println("Hello");
	}
	public static void showHello11(String[] name) {
		System.out.println("Hello");
	}
	public static void showHello12(String[] name) {
		System.out.println("Hello");
	}
	public static void showHello13(String[] name) {
		System.out.println("Hello");
	}
	public static void showHello14(String[] name) {
		System.out.println("Hello");
	}
	public static void showHello15(String[] name) {
		System.out.println("Hello");
	}
	public static void showHello16(String[] name) {
		System.out.println("Hello");
	}
	public static void showHello17(String[] name) {
		System.out.println("Hello");
	}
	public static void showHello18(String[] name) {
		System.out.println("Hello");
	}
	public static void showHello19(String[] name) {
		System.out.println("Hello");
	}
	public static void showHello20(String[] name) {
		System.out.println("Hello");
	}
	public static void showHello21(String[] name) {
		System.out.println("Hello");
	}
	public static void showHello22(String[] name) {
		System.out.println("Hello");
	}
	public static void showHello23(String[] name) {
		System.out.println("Hello");
	}
	/**
	 * The framework calls this when the activity is first created or recreated; savedInstanceState
	 * is null on a first start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base implementation must run first, since Android throws if an activity's onCreate
		// returns without calling it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource by its generated id and makes it the whole content view;
		// views inside it can only be looked up after this line.
		setContentView(R.layout.app_content);
	}
}
