/*
 * Implements an Android activity whose only lifecycle work is to show one greeting layout when it
 * is created, plus thirty-nine static methods that each print a fixed greeting to standard output.
 * The static methods belong to the class, not to any running activity, so they can be invoked
 * before, during or without any instance existing. No field connects the two parts: the printed
 * greeting and the displayed layout are independent, and changing one leaves the other untouched.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondGreetingActivity extends Activity {
    /**
     * Writes Hello and a line separator whatever args holds, since the array is never read.
     * Calling it with null has the same effect as any other call.
     */
    public static void showSecondGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static members of an activity class run on whichever thread calls them. This one touches no
     * views, so it does not need the main thread.
     */
    public static void showSecondGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every showSecondGreeting method prints the same single line, so counting printed lines gives
     * the number of calls but not which methods made them.
     */
    public static void showSecondGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the thirty-nine numbered greetings. Removing or renaming it affects only code that
     * calls it by name, since nothing in this class refers to it.
     */
    public static void showSecondGreeting39(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to come first so the framework finishes its own setup,
        // including restoring saved state from savedInstanceState, before the layout is applied.
        // Skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, so the app_second_greeting layout must exist in that
        // package's resources. Its view becomes this activity's content and replaces any earlier
        // content view.
        setContentView(R.layout.app_second_greeting);
    }
}
