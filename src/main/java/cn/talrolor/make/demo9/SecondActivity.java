/*
 * Android activity that, when the platform creates it, initialises its base state and sets its own
 * screen layout. Alongside, it holds thirty-one static methods that each print the same fixed line
 * to standard output; being static, they run without any activity instance and never touch its
 * view or lifecycle.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {
    /**
     * The array parameter is not read, so null or empty input is fine; one call prints one line
     * followed by the line separator.
     */
    public static void logHello1(String[] arr) {
        System.out.println("Hello");
    }

    public static void logHello2(String[] arr) {
        System.out.println("Hello");
    }

    public static void logHello3(String[] arr) {
        System.out.println("Hello");
    }

    public static void logHello4(String[] arr) {
        System.out.println("Hello");
    }

    public static void logHello5(String[] arr) {
        System.out.println("Hello");
    }

    public static void logHello6(String[] arr) {
        System.out.println("Hello");
    }

    public static void logHello7(String[] arr) {
        System.out.println("Hello");
    }

    public static void logHello8(String[] arr) {
        System.out.println("Hello");
    }

    public static void logHello9(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * These static helpers are independent of onCreate: calling them before, after or without the
     * activity ever starting gives the same output.
     */
    public static void logHello10(String[] arr) {
        System.out.println("Hello");
    }

    public static void logHello11(String[] arr) {
        System.out.println("Hello");
    }

    public static void logHello12(String[] arr) {
        System.out.println("Hello");
    }

    public static void logHello13(String[] arr) {
        System.out.println("Hello");
    }

    public static void logHello14(String[] arr) {
        System.out.println("Hello");
    }

    public static void logHello15(String[] arr) {
        System.out.println("Hello");
    }

    public static void logHello16(String[] arr) {
        System.out.println("Hello");
    }

    public static void logHello17(String[] arr) {
        System.out.println("Hello");
    }

    public static void logHello18(String[] arr) {
        System.out.println("Hello");
    }

    public static void logHello19(String[] arr) {
        System.out.println("Hello");
    }

    public static void logHello20(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls across methods emit identical lines, so the output does not reveal which
     * helper was invoked.
     */
    public static void logHello21(String[] arr) {
        System.out.println("Hello");
    }

    public static void logHello22(String[] arr) {
        System.out.println("Hello");
    }

    public static void logHello23(String[] arr) {
        System.out.println("Hello");
    }

    public static void logHello24(String[] arr) {
        System.out.println("Hello");
    }

    public static void logHello25(String[] arr) {
        System.out.println("Hello");
    }

    public static void logHello26(String[] arr) {
        System.out.println("Hello");
    }

    public static void logHello27(String[] arr) {
        System.out.println("Hello");
    }

    public static void logHello28(String[] arr) {
        System.out.println("Hello");
    }

    public static void logHello29(String[] arr) {
        System.out.println("Hello");
    }

    public static void logHello30(String[] arr) {
        System.out.println("Hello");
    }

    public static void logHello31(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state on re-creation, and it is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws if an override omits it; it runs
        // before the layout is set so base initialisation happens first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
    }
}
