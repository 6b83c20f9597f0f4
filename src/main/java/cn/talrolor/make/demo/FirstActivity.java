/*
 * Defines a screen that, when the framework creates it, sets its content from the app_first layout
 * in the app's resource class. It also carries twenty-six static methods, and each one prints the
 * word Hello on its own line. These static methods touch no instance state, so they run without
 * the activity existing and do not depend on its lifecycle. Only onCreate is driven by the Android
 * framework.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstActivity extends Activity {

	/**
	 * hellos is ignored, so a null or empty array prints the same line. onCreate calls none of the
	 * showHello methods, so opening the screen prints nothing from them.
	 */
	public static void showHello01(String[] hellos) {
		System.out.println("Hello");
	}
	public static void showHello02(String[] hellos) {
		System.out.println("Hello");
	}
	public static void showHello03(String[] hellos) {
		System.out.println("Hello");
	}
	public static void showHello04(String[] hellos) {
		System.out.println("Hello");
	}
	public static void showHello05(String[] hellos) {
		System.out.println("Hello");
	}
	public static void showHello06(String[] hellos) {
		System.out.println("Hello");
	}
	public static void showHello07(String[] hellos) {
		System.out.println("Hello");
	}
	public static void showHello08(String[] hellos) {
		System.out.println("Hello");
	}
	public static void showHello09(String[] hellos) {
		System.out.println("Hello");
	}
	public static void showHello10(String[] hellos) {
		System.out.println("Hello");
	}
	public static void showHello11(String[] hellos) {
		System.out.println("Hello");
	}
	public static void showHello12(String[] hellos) {
		System.out.println("Hello");
	}
	public static void showHello13(String[] hellos) {
		System.out.println("Hello");
	}
	public static void showHello14(String[] hellos) {
		System.out.println("Hello");
	}
	public static void showHello15(String[] hellos) {
		System.out.println("Hello");
	}
	public static void showHello16(String[] hellos) {
		System.out.println("Hello");
	}
	public static void showHello17(String[] hellos) {
		System.out.println("Hello");
	}
	public static void showHello18(String[] hellos) {
		System.out.println("Hello");
	}
	public static void showHello19(String[] hellos) {
		System.out.println("Hello");
	}
	/**
	 * Being static, this method needs no FirstActivity object and is unaffected by whether the
	 * screen is created, paused or destroyed.
	 */
	public static void showHello20(String[] hellos) {
		System.out.println("Hello");
	}
	public static void showHello21(String[] hellos) {
		System.out.println("Hello");
	}
	public static void showHello22(String[] hellos) {
		System.out.println("Hello");
	}
	public static void showHello23(String[] hellos) {
		System.out.println("Hello");
	}
	public static void showHello24(String[] hellos) {
		System.out.println("Hello");
	}
	public static void showHello25(String[] hellos) {
		System.out.println("Hello");
	}
	public static void showHello26(String[] hellos) {
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. The base Activity restores saved state from the bundle here, and
        // Android raises an error if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_first as this screen. The resource must exist in cn.cyrenia.app.R,
        // or the build fails.
        setContentView(R.layout.app_first);
    }
}
