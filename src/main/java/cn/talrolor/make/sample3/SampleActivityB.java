/*
 * Defines an Android activity that shows the app_sample_b layout when it is created. It also has
 * twenty-seven static methods that each print the line Hello to standard output. These static
 * methods share no state, read nothing and call no other method in this document. So they can be
 * called in any order, from any thread, without an instance of the activity. Only onCreate takes
 * part in the Android lifecycle; the printing methods stand apart from it.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SampleActivityB extends Activity {
    /**
     * The String[] argument is never read, so null, an empty array or any contents all give the
     * same single Hello line. The signature looks like a Java main method, but only a method named
     * main can act as a launch entry point.
     */
    public static void printHelloLine01(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine02(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine03(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine04(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine05(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine06(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine07(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine08(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine09(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine10(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine11(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Calling printHelloLine01 through printHelloLine27 once each writes twenty-seven identical
     * lines, and the output cannot show which method wrote a given line.
     */
    public static void printHelloLine12(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine13(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine14(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine15(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine16(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine17(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine18(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine19(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine20(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine21(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine22(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine23(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine24(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine25(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine26(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine27(String[] unused) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate before the layout is set, and Android
        // throws an exception if an override skips this call.
        super.onCreate(savedInstanceState);
        // Resolved through cn.cyrenia.app.R; the app_sample_b layout must exist in that package's
        // resources or this fails to compile.
        setContentView(R.layout.app_sample_b);
    }
}
