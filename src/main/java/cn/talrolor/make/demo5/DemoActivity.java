/*
 * An Android Activity that, when created, shows the app_demo layout from the cn.cyrenia.app
 * resources as its content. It also carries nineteen public static helpers, printHello1 to
 * printHello19, that each print Hello on its own line to standard output. The helpers share no
 * state with each other or with the activity, so they can be called in any order and need no
 * Activity instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DemoActivity extends Activity {

    /**
     * Writes Hello and the platform line separator to System.out; on Android that stream goes to
     * the device log, not to the screen. The output is the same whatever args holds, including
     * null or an empty array.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same body as printHello1; each of the nineteen copies holds its own literal, so changing the
     * greeting means editing every one of them to keep them matching.
     */
    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello16(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello17(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello18(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello19(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; the framework throws if an Activity's onCreate returns
        // without calling it, and the content view is set only after the base setup is done.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app rather than demo5, so app_demo must be defined there.
        setContentView(R.layout.app_demo);
    }
}
