/*
 * An Android Activity that passes its saved state to the base class on creation and then shows the
 * app_hello_one layout. It also holds fifteen static methods, sayHello01 to sayHello15, that each
 * write the line Hello to standard output. They use no fields or lifecycle state, so they run
 * without an instance and in any order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line. Callers must still pass an array, because the parameter is not varargs.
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

    /**
     * The framework calls this on each creation, including recreation. savedInstanceState is null
     * on a first start and carries the earlier state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity's onCreate does not call through to the base class.
        super.onCreate(savedInstanceState);

        // The layout comes from the R class of cn.cyrenia.app, so app_hello_one must exist in that
        // package's resources or this will not compile.
        setContentView(R.layout.app_hello_one);
    }
}
