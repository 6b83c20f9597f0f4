/*
 * An Android screen whose onCreate restores the base Activity state and then shows one fixed
 * layout. Alongside it sit twenty-five static helpers that each print the same fixed line to
 * standard output. The helpers read no fields and share no state with each other or with the
 * activity instance. They can therefore be called in any order, any number of times, and with no
 * activity created. onCreate is the one override here that the framework drives during the
 * activity lifecycle.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BasicScreenActivity extends Activity {

    /**
     * Prints the line and returns. The args array is never dereferenced, so null, an empty array
     * or any contents give the same output. Every sayHelloN method in this class has this same
     * body.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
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

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last numbered helper matches the first. Because no index or loop ties them together, a
     * caller picks one only by name, and each prints one line per call.
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first: Android throws if an Activity's onCreate skips it. When
        // savedInstanceState is non-null it restores saved state, and on a first launch the Bundle
        // is null.
        super.onCreate(savedInstanceState);
        // Sets the basic_screen layout as the whole content view, after the super call has set up
        // the window. Calling setContentView again later would replace this view hierarchy.
        setContentView(R.layout.basic_screen);
    }
}
