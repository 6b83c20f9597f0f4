/*
 * Defines an Android screen that, on creation, shows the layout resource activity_static_view,
 * plus static methods that each print "Hello" to standard output. The static methods touch no
 * activity state, so they can be called without an instance and do not affect the screen.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly; the system creates it and calls onCreate.
 */
public class StaticViewActivity extends Activity {

    /**
     * Writes "Hello" and a line separator to System.out; every method here shares the same
     * interned literal.
     */
    public static void printHello01(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello02(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello03(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello04(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello05(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello06(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello07(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello08(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello09(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework throws SuperNotCalledException when an onCreate
        // override does not call the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; the id must exist in the imported R
        // class.
        setContentView(R.layout.activity_static_view);
    }
}
