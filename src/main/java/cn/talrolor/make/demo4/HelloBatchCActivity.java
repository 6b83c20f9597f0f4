/*
 * Shows the app_hello_batch_c layout when the platform creates this activity, and carries
 * thirty-five static methods that each write Hello to standard output. The helpers read no fields
 * and do not look at their String array, so the result is one identical line per call regardless
 * of argument, including null or an empty array. Calls can come in any order, be repeated, and
 * need no activity instance. The lifecycle code and the helpers do not call each other.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass, instances come only from the platform; callers reach the helpers
 * through the class name.
 */
public class HelloBatchCActivity extends Activity {
    /**
     * Writes Hello followed by the line separator through System.out.println; args1 is never
     * dereferenced, so null is accepted.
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

    public static void sayHello19(String[] args1) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args1) {
        System.out.println("Hello");
    }

    /**
     * Identical in behaviour to every other sayHello method in this class; changing this body
     * affects only calls to this one name.
     */
    public static void sayHello21(String[] args1) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args1) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args1) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args1) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args1) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args1) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args1) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args1) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args1) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args1) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args1) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args1) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args1) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args1) {
        System.out.println("Hello");
    }

    /**
     * The final helper; none of the thirty-five methods depends on another, so removing or adding
     * one does not change the others.
     */
    public static void sayHello35(String[] args1) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the platform on creation; savedInstanceState is null the first time and non-null
     * after recreation, and it is only forwarded.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call from any onCreate override and throws
		// without it.
		super.onCreate(savedInstanceState);
		// This inflates app_hello_batch_c, which must exist in the cn.cyrenia.app resources for
		// the build to succeed.
		setContentView(R.layout.app_hello_batch_c);
    }
}
