/*
 * Shows the layout app_first_screen when Android creates this activity, by passing the saved state
 * to the base class and then setting the content view. The class also has twenty-seven static
 * methods that print "Hello" to standard output. They take no part in the lifecycle, touch no
 * views and read no input, so they can be called without an instance and from any thread. No
 * fields exist, so nothing links the two parts.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates the activity through the implicit public no-argument constructor. Adding a
 * constructor with parameters and no no-argument one would stop Android from instantiating it.
 */
public class FirstScreenActivity extends Activity {

    /**
     * Ignores args entirely, so null or an empty array prints the same line. Calling it neither
     * creates nor affects an activity instance.
     */
    public static void printGreeting01(String[] args) {
        // On Android, standard output goes to the system log, so this line appears there rather
        // than on screen.
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the identical greeting methods. The order in which they are declared has no
     * effect on their output.
     */
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or it throws SuperNotCalledException.
        // savedInstanceState is null on a fresh start and is passed through unchanged. The layout
        // id comes from cn.cyrenia.app.R, not from this package, so app_first_screen must exist in
        // that resource set.
        super.onCreate(savedInstanceState);        setContentView(R.layout.app_first_screen);
    }
}
