/*
 * Declares an Android activity that shows one greeting layout on creation, plus thirty-six static
 * methods that each print a fixed greeting to standard output. The printing methods are
 * independent of the activity instance and of one another and share no fields, so the order of
 * calls does not matter. The activity's screen is decided entirely in onCreate, where the
 * superclass setup runs before the layout is installed.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdGreetingActivity extends Activity {
    /**
     * Ignores args and prints Hello followed by a newline. The parameter has a main method's type,
     * but the method's name keeps the launcher from using it as an entry point.
     */
    public static void showThirdGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling this through the class name needs no Context or activity instance, since it uses
     * only System.out.
     */
    public static void showThirdGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdGreeting29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to every other showThirdGreeting method: each call adds one Hello line
     * to standard output, so five calls produce five lines.
     */
    public static void showThirdGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdGreeting35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final static greeting. Like the rest it returns void and reports nothing back, so callers
     * cannot tell whether the line reached the output.
     */
    public static void showThirdGreeting36(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super.onCreate call, and leaving it out raises
        // SuperNotCalledException when the activity starts. The bundle, which is null on a fresh
        // start, is forwarded for the framework's own state restore.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through cn.cyrenia.app.R, so the app_third_greeting resource
        // must exist there or this class does not compile. A later setContentView call would
        // replace this view.
        setContentView(R.layout.app_third_greeting);
    }
}
