/*
 * Displays the app_hello_batch_d layout on creation and supplies eighteen static methods that each
 * print Hello to standard output. The helpers keep no state, ignore their array argument's
 * contents, and run in any order without an activity instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances are made by the platform when the activity starts, not by callers.
 */
public class HelloBatchDActivity extends Activity {
    /**
     * Prints Hello and a line separator; null or empty args1 gives the same result.
     */
    public static void sayHello01(String[] args1) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args1) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args1) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args1) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args1) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args1) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args1) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args1) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args1) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args1) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args1) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args1) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args1) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args1) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args1) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args1) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args1) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args1) {
        System.out.println("Hello");
    }

    /**
     * Platform callback; the bundle is null on first creation and is only passed on.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This inflates app_hello_batch_d from the cn.cyrenia.app resources, so that layout must
		// exist.
		setContentView(R.layout.app_hello_batch_d);
    }
}
