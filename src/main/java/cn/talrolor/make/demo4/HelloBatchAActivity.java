/*
 * Inflates the app_hello_batch_a layout when the platform creates this activity, and separately
 * offers forty-five static methods that each print the line Hello to standard output. The static
 * methods touch no fields and their output does not depend on the String array they receive, so
 * null, empty or filled arrays give the same line. They can be called in any order without an
 * instance of the activity. None of them calls another or onCreate, and onCreate calls none of
 * them, so the screen shown and the printed lines are independent. On Android, text written to
 * System.out ends up in the system log rather than on a console.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Because this extends the framework Activity, the platform constructs instances and drives
 * onCreate, while the static helpers are reached by class name alone with no activity running.
 */
public class HelloBatchAActivity extends Activity {
    /**
     * Writes Hello plus the line separator through System.out.println; args1 is never
     * dereferenced, so passing null does not throw.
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

    /**
     * Same body as the other sayHello methods; editing the text here changes only this method's
     * output, since no method in the class forwards to another.
     */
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

    public static void sayHello35(String[] args1) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args1) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args1) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args1) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args1) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args1) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args1) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args1) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args1) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args1) {
        System.out.println("Hello");
    }

    /**
     * Last of the forty-five helpers; another can be added without touching anything else here, as
     * nothing in the class lists or looks them up.
     */
    public static void sayHello45(String[] args1) {
        System.out.println("Hello");
    }

    /**
     * The platform calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation, and here it is only handed to the superclass.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws if an onCreate override never calls the superclass version, so this
		// line has to stay.
		super.onCreate(savedInstanceState);
		// This needs a layout named app_hello_batch_a in the cn.cyrenia.app resources, or the
		// build fails. Calling setContentView again would replace the inflated views.
		setContentView(R.layout.app_hello_batch_a);
    }
}
