/*
 * Defines an Android activity that, when created, inflates a single greeting layout as its whole
 * screen, alongside thirty-two static methods that each print a fixed greeting to standard output.
 * The static methods need no activity instance and never touch the activity's views, so calling
 * them does not depend on the activity's lifecycle. The activity keeps no fields, and all of its
 * visible content comes from the layout set in onCreate.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstGreetingActivity extends Activity {
    /**
     * Prints the word Hello with a newline and ignores args, so any array, including null, gives
     * the same result. On Android, System.out output goes to the device log rather than to the
     * screen.
     */
    public static void showFirstGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirstGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirstGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirstGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirstGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirstGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirstGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirstGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirstGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirstGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirstGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirstGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this can be called from other classes as
     * FirstGreetingActivity.showFirstGreeting13 without creating or starting the activity.
     */
    public static void showFirstGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirstGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirstGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirstGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirstGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirstGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirstGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirstGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirstGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirstGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirstGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirstGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirstGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirstGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirstGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirstGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirstGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirstGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirstGreeting31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static greeting. Its output is identical to the other thirty-one, so log lines cannot
     * show which of them ran.
     */
    public static void showFirstGreeting32(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Android requires the superclass
        // call and fails an activity that skips it with SuperNotCalledException.
        // savedInstanceState is passed through unchanged and may be null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not this package. Renaming or
        // removing the app_first_greeting layout therefore breaks compilation here.
        setContentView(R.layout.app_first_greeting);
    }
}
