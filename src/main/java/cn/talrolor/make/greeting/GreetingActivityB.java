/*
 * Follows the same pattern as the first greeting activity, with thirty-seven static methods that
 * each print Hello on one line, and with the layout app_greeting_b. R is imported from
 * cn.cyrenia.app, which is a different package from this class's own. The layout id therefore
 * resolves against that package's generated resources. Moving the layout or renaming that package
 * stops this file from compiling. The static methods read no fields and need no instance.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The platform creates instances of this class through the activity lifecycle. The static print
 * methods never touch an instance, so they work whether or not the screen has been created.
 */
public class GreetingActivityB extends Activity {
    /**
     * Each call writes Hello followed by the line separator. For example, printGreeting01(new
     * String[]{"a", "b"}) writes exactly Hello and a newline. The array is never read or checked,
     * so null does not fail.
     */
    public static void printGreeting01(String[] ss) {
        String tt = "Hello";
        System.out.println(tt);
    }

    public static void printGreeting02(String[] ss) {
        String tt = "Hello";
        System.out.println(tt);
    }

    public static void printGreeting03(String[] ss) {
        String tt = "Hello";
        System.out.println(tt);
    }

    public static void printGreeting04(String[] ss) {
        String tt = "Hello";
        System.out.println(tt);
    }

    public static void printGreeting05(String[] ss) {
        String tt = "Hello";
        System.out.println(tt);
    }

    public static void printGreeting06(String[] ss) {
        String tt = "Hello";
        System.out.println(tt);
    }

    public static void printGreeting07(String[] ss) {
        String tt = "Hello";
        System.out.println(tt);
    }

    public static void printGreeting08(String[] ss) {
        String tt = "Hello";
        System.out.println(tt);
    }

    public static void printGreeting09(String[] ss) {
        String tt = "Hello";
        System.out.println(tt);
    }

    public static void printGreeting10(String[] ss) {
        String tt = "Hello";
        System.out.println(tt);
    }

    public static void printGreeting11(String[] ss) {
        String tt = "Hello";
        System.out.println(tt);
    }

    /**
     * This body is identical to printGreeting01. The literal is repeated in each method rather
     * than shared, so changing the text in one method leaves the others unchanged.
     */
    public static void printGreeting12(String[] ss) {
        String tt = "Hello";
        System.out.println(tt);
    }

    public static void printGreeting13(String[] ss) {
        String tt = "Hello";
        System.out.println(tt);
    }

    public static void printGreeting14(String[] ss) {
        String tt = "Hello";
        System.out.println(tt);
    }

    public static void printGreeting15(String[] ss) {
        String tt = "Hello";
        System.out.println(tt);
    }

    public static void printGreeting16(String[] ss) {
        String tt = "Hello";
        System.out.println(tt);
    }

    public static void printGreeting17(String[] ss) {
        String tt = "Hello";
        System.out.println(tt);
    }

    public static void printGreeting18(String[] ss) {
        String tt = "Hello";
        System.out.println(tt);
    }

    public static void printGreeting19(String[] ss) {
        String tt = "Hello";
        System.out.println(tt);
    }

    public static void printGreeting20(String[] ss) {
        String tt = "Hello";
        System.out.println(tt);
    }

    public static void printGreeting21(String[] ss) {
        String tt = "Hello";
        System.out.println(tt);
    }

    public static void printGreeting22(String[] ss) {
        String tt = "Hello";
        System.out.println(tt);
    }

    public static void printGreeting23(String[] ss) {
        String tt = "Hello";
        System.out.println(tt);
    }

    public static void printGreeting24(String[] ss) {
        String tt = "Hello";
        System.out.println(tt);
    }

    /**
     * Nothing is returned, and this code throws nothing itself. PrintStream does not throw on
     * output failure; it only records the failure for checkError.
     */
    public static void printGreeting25(String[] ss) {
        String tt = "Hello";
        System.out.println(tt);
    }

    public static void printGreeting26(String[] ss) {
        String tt = "Hello";
        System.out.println(tt);
    }

    public static void printGreeting27(String[] ss) {
        String tt = "Hello";
        System.out.println(tt);
    }

    public static void printGreeting28(String[] ss) {
        String tt = "Hello";
        System.out.println(tt);
    }

    public static void printGreeting29(String[] ss) {
        String tt = "Hello";
        System.out.println(tt);
    }

    public static void printGreeting30(String[] ss) {
        String tt = "Hello";
        System.out.println(tt);
    }

    public static void printGreeting31(String[] ss) {
        String tt = "Hello";
        System.out.println(tt);
    }

    public static void printGreeting32(String[] ss) {
        String tt = "Hello";
        System.out.println(tt);
    }

    public static void printGreeting33(String[] ss) {
        String tt = "Hello";
        System.out.println(tt);
    }

    public static void printGreeting34(String[] ss) {
        String tt = "Hello";
        System.out.println(tt);
    }

    public static void printGreeting35(String[] ss) {
        String tt = "Hello";
        System.out.println(tt);
    }

    public static void printGreeting36(String[] ss) {
        String tt = "Hello";
        System.out.println(tt);
    }

    /**
     * On Android, System.out is routed to the system log rather than the screen. The Hello lines
     * therefore show up in the log, not in the app_greeting_b layout.
     */
    public static void printGreeting37(String[] ss) {
        String tt = "Hello";
        System.out.println(tt);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as this activity's content, replacing any earlier
        // content view. It runs on every creation, including recreation after a configuration
        // change. On recreation savedInstanceState is non-null, but this method does not read it.
        setContentView(R.layout.app_greeting_b);
    }

}
