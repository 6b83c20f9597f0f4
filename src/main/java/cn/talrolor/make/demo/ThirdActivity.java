/*
 * Defines a screen whose onCreate shows the app_third layout. It also carries fifteen static
 * methods, and each one prints Hello as a single line. Those methods ignore their argument, need
 * no instance and are not called during creation, so the screen's lifecycle and the printing are
 * independent.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity {

	/**
	 * hellos is never read, so any array, including an empty or null one, gives the same single
	 * line. Calling it needs no ThirdActivity instance.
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
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the base class restore state from savedInstanceState before the layout is set.
        // Android treats a missing super call as an error.
        super.onCreate(savedInstanceState);
        // Shows R.layout.app_third. The id has to resolve in cn.cyrenia.app.R.
        setContentView(R.layout.app_third);
    }
}
