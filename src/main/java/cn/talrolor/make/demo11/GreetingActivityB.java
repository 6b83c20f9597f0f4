/*
 * An Android Activity that sets its content view from a layout resource when it is created, plus
 * static methods that print a greeting to standard output. The print methods share nothing with
 * the instance or its lifecycle, so calling them creates no activity and does not change what the
 * screen shows.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11348244.R;

public class GreetingActivityB extends Activity {
    /**
     * Static, so this can be called as GreetingActivityB.printGreeting01 without any activity; its
     * argument is ignored.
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
    /**
     * The system calls this when the activity is created, including again after recreation, when
     * it passes the state that was saved earlier.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the framework finish its own setup and restore state;
        // omitting it makes Android throw at launch.
        super.onCreate(savedInstanceState);
        // The layout ID is a constant from the imported R class; if the resource is missing, the
        // build fails at compile time, because the field would not exist.
        setContentView(R.layout.app_idwxp7668);
    }
}
