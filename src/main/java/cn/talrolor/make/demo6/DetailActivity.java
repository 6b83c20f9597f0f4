/*
 * An Android screen whose onCreate shows the app_detail layout, plus twenty-two static methods,
 * printDetail1 through printDetail22, that each print Hello to standard output. The static methods
 * share no state with the screen and need no instance, so they can run before the Activity is
 * created or without it.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DetailActivity extends Activity {

    /**
     * Like every printDetail method, this one never reads args, so a null or empty array prints
     * the same single line.
     */
    public static void printDetail1(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail2(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail3(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail4(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail5(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail6(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail7(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail8(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail9(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail10(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail11(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail12(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail13(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail14(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail15(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail16(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail17(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail18(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail19(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail20(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the twenty-two copies. Calling printDetail7 and then printDetail22
     * writes two identical Hello lines.
     */
    public static void printDetail22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this when it creates the screen. savedInstanceState is null on a fresh start
     * and holds saved state on recreation, and it is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips the superclass.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.app, so renaming app_detail there breaks
        // this line at compile time.
        setContentView(R.layout.app_detail);
    }
}
