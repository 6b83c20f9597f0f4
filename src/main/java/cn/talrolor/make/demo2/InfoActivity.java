/*
 * Defines an Android screen that shows the app_info layout when it is created, plus five static
 * helpers that each print Hello and never touch the activity.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class InfoActivity extends Activity {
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
	/**
	 * The base onCreate has to run before the layout is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_info);
	}
}
