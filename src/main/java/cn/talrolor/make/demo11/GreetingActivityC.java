/*
 * An Android Activity whose onCreate sets a layout as its screen, next to a long run of static
 * methods that each print the same greeting line to standard output. Those methods never read
 * their args, any field or the activity's state, so they run the same whether or not an instance
 * exists. The only ordering the class needs is within onCreate, where the superclass call must
 * come before the content view is set.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11348244.R;

/**
 * Extends the framework Activity directly, so the lifecycle beyond onCreate keeps the default
 * Activity behaviour.
 */
public class GreetingActivityC extends Activity {
    /**
     * Ignores args entirely; each call prints one line, which on Android normally goes to the
     * system log, not to the activity's screen.
     */
    public static void printGreeting01(String[] args) {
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


    /**
     * Same body as the methods above; the numbers in the names are the only difference, so each
     * caller must use the exact name it wants.
     */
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


    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting34(String[] args) {
        // The last print method matches the rest; none is called from onCreate, so showing the
        // screen prints nothing by itself.
        System.out.println("Hello");
    }
    /**
     * The annotation ties this to Activity.onCreate(Bundle), so a signature change that stops it
     * overriding fails to compile.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the superclass sets up the activity and restores view state from
        // savedInstanceState, which is null on first creation, and Android throws if this call is
        // left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this R.layout constant and makes it the window's content;
        // it follows super.onCreate so the activity is ready to take a view.
        setContentView(R.layout.app_ucogs47586);
    }
}
