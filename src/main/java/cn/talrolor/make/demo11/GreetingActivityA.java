/*
 * An Android screen whose only lifecycle work is in onCreate: it passes the saved state to the
 * framework and then shows a layout from the app's generated R class. Alongside it sit static
 * methods that print a fixed greeting line to standard output. They read no activity state and
 * need no instance, so they can run before, after or apart from the activity's lifecycle.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11348244.R;

public class GreetingActivityA extends Activity {
    /**
     * On Android, System.out text normally goes to the system log rather than the screen, so this
     * greeting never appears in the layout set by onCreate.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first: Android throws if an Activity subclass skips it, and it
        // restores saved view state from savedInstanceState, which is null on a first launch and
        // non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout and makes it the window's content; the ID resolves
        // through the R class imported from cn.cyrenia.ckj11348244, not through this class's own
        // package.
        setContentView(R.layout.app_eoamn86006);
    }
}
