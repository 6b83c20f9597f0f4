/*
 * Defines an Android screen that shows the app_detail layout when it is created, alongside
 * thirteen static helpers that each print Hello to standard output and play no part in the
 * screen's lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DetailActivity extends Activity {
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
	/**
	 * Runs when the activity is created; the base call must come first because Android requires
	 * it, and then setContentView replaces the window's content with the inflated layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_detail);
	}
}
