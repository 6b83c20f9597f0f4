/*
 * Shows a screen built from one layout resource and offers static helpers that each write Hello as
 * one line to standard output. The two sides share no state: the helpers read no fields, ignore
 * their String array argument and touch no view, so they run the same whether or not an instance
 * of the activity exists. The only required order is inside onCreate, where the superclass runs
 * before the layout is set.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingAlphaActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws if onCreate returns without it;
        // savedInstanceState is null on a fresh start and carries saved state on recreation, and
        // is only passed through here.
        super.onCreate(savedInstanceState);
        // Resolves the layout id from the R class of the cn.cyrenia.app package, so renaming or
        // removing that layout fails compilation rather than at run time.
        setContentView(R.layout.activity_greeting_alpha);
    }
    /**
     * args is never read, so null, an empty array or any contents print the same line.
     */
    public static void showGreetingA01(String[] args) {
        String greeting = "Hello";
        // System.out is read on each call, so a stream installed with System.setOut receives the
        // line; a failed write sets that stream's error flag instead of throwing.
        System.out.println(greeting);
    }
    public static void showGreetingA02(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingA03(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingA04(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingA05(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingA06(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingA07(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingA08(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingA09(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingA10(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingA11(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingA12(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingA13(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingA14(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingA15(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingA16(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingA17(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingA18(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingA19(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingA20(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingA21(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingA22(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingA23(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingA24(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingA25(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
}
