/*
 * Inflates the app_salute layout when the system creates this Activity, and offers static methods
 * that each write Hello as one line to standard output. The two parts share nothing: there are no
 * fields, the static methods never touch the Activity, and onCreate never calls them. onCreate
 * must keep super.onCreate first, since Activity requires the superclass call before the content
 * view is set.
 */
package cn.talrolor.make.reiox16216;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity backed by the app_salute layout in cn.cyrenia.app.R. The static methods below are
 * independent of any instance of this screen.
 */
public class SaluteActivity extends Activity {

    /**
     * printSalute01 through printSalute29 all have this body. args is not read, so any array or
     * null gives the same single line.
     */
    public static void printSalute01(String[] args) { System.out.println("Hello"); }

    public static void printSalute02(String[] args) { System.out.println("Hello"); }

    public static void printSalute03(String[] args) { System.out.println("Hello"); }

    public static void printSalute04(String[] args) { System.out.println("Hello"); }

    public static void printSalute05(String[] args) { System.out.println("Hello"); }

    public static void printSalute06(String[] args) { System.out.println("Hello"); }

    public static void printSalute07(String[] args) { System.out.println("Hello"); }

    public static void printSalute08(String[] args) { System.out.println("Hello"); }

    public static void printSalute09(String[] args) { System.out.println("Hello"); }

    public static void printSalute10(String[] args) { System.out.println("Hello"); }

    public static void printSalute11(String[] args) { System.out.println("Hello"); }

    public static void printSalute12(String[] args) { System.out.println("Hello"); }

    public static void printSalute13(String[] args) { System.out.println("Hello"); }

    public static void printSalute14(String[] args) { System.out.println("Hello"); }

    public static void printSalute15(String[] args) { System.out.println("Hello"); }

    public static void printSalute16(String[] args) { System.out.println("Hello"); }

    public static void printSalute17(String[] args) { System.out.println("Hello"); }

    public static void printSalute18(String[] args) { System.out.println("Hello"); }

    public static void printSalute19(String[] args) { System.out.println("Hello"); }

    public static void printSalute20(String[] args) { System.out.println("Hello"); }

    public static void printSalute21(String[] args) { System.out.println("Hello"); }

    public static void printSalute22(String[] args) { System.out.println("Hello"); }

    public static void printSalute23(String[] args) { System.out.println("Hello"); }

    public static void printSalute24(String[] args) { System.out.println("Hello"); }

    public static void printSalute25(String[] args) { System.out.println("Hello"); }

    public static void printSalute26(String[] args) { System.out.println("Hello"); }

    public static void printSalute27(String[] args) { System.out.println("Hello"); }

    public static void printSalute28(String[] args) { System.out.println("Hello"); }

    public static void printSalute29(String[] args) { System.out.println("Hello"); }

    /**
     * Called by the system for each new instance. savedInstanceState is null on a fresh start and
     * is only forwarded to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, so a missing app_salute resource in that
        // package stops compilation rather than failing at run time.
        setContentView(R.layout.app_salute);
    }
}
