/*
 * Android screen that shows the app_detail layout when created, plus eighteen static methods,
 * showDetail01 to showDetail18, that each write the same fixed line to standard output. The static
 * methods touch no activity state and need no instance, so they can run before, after or without
 * the activity's lifecycle, and onCreate does not call them.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DetailActivity extends Activity
{
    /**
     * Like its seventeen siblings, this method never reads args, so a null or empty array is
     * accepted. Each call writes exactly one line, so calling showDetail01 three times yields
     * three lines.
     */
    public static void showDetail01(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail02(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail03(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail04(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail05(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail06(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail07(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail08(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail09(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail10(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail11(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail12(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail13(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail14(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail15(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail16(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail17(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail18(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first, because Android raises an exception if an
        // Activity's onCreate returns without it. savedInstanceState is null on a first launch and
        // is only passed through here.
        super.onCreate(savedInstanceState);
        // The layout comes from the cn.cyrenia.app R class.
        setContentView(R.layout.app_detail);
    }
    
}
