/*
 * Shows the app_third layout when Android creates this activity. The class also offers 15 static
 * methods that each print Hello on its own line to standard output, callable without creating the
 * activity.
 */
package cn.talrolor.make.nuvqy32826;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity {

    /**
     * Output is the same for any args, null included. The other activity classes print the same
     * greeting, so the output does not reveal which class printed it.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sav is null on a first launch and carries saved state when the activity is re-created.
     * super.onCreate must be called, or Android throws SuperNotCalledException, and here it runs
     * before the layout is set.
     */
    @Override
    protected void onCreate(Bundle sav) {
        super.onCreate(sav);
        // The layout is resolved through cn.cyrenia.app.R, so app_third must exist there.
        setContentView(R.layout.app_third);
    }

}
