/*
 * An Android activity that inflates app_epsilon when the system creates it, plus forty-nine static
 * methods, showHello1 to showHello49, that each write "Hello" as one line to standard output. The
 * static methods read no fields and ignore their argument, so they run the same with or without a
 * live activity and share no state between calls. The only instance behaviour is onCreate, which
 * hands saved state to the superclass first and then sets the content view.
 */
package cn.talrolor.make.nuvqy32826;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

/**
 * Extends Activity, so the platform creates instances and drives onCreate; the static helpers
 * belong to the class and are unaffected by that lifecycle.
 */
public class EpsilonActivity extends Activity {
    /**
     * The params array is not read, so null or an empty array is accepted and the output is always
     * one "Hello" line.
     */
    public static void showHello1(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Calling a helper through an instance reference still compiles to a static call and prints
     * the same line.
     */
    public static void showHello10(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Each helper prints exactly one line, so calling showHello1 through showHello49 once each
     * produces forty-nine identical lines.
     */
    public static void showHello25(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] params) {
        System.out.println("Hello");
    }

    /**
     * No helper calls another, so removing one leaves the rest unaffected inside this class.
     */
    public static void showHello39(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello40(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello41(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello42(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello43(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello44(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello45(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello46(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello47(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello48(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Last of the static helpers; it returns void and has no failure path of its own.
     */
    public static void showHello49(String[] params) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when the activity is created; savedInstanceState is null on a fresh
     * launch and non-null when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the base Activity restores its state from the bundle here, and skipping
        // this call makes the platform throw.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.main.R in another package. Renaming or deleting
        // app_epsilon there breaks compilation of this line.
        setContentView(R.layout.app_epsilon);
    }

}
