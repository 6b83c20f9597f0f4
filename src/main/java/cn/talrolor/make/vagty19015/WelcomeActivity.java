/*
 * Defines an Android Activity that, when the system creates it, first lets the base Activity run
 * its setup and then shows the app_welcome layout. The class also carries 31 static methods that
 * print "Hello" to standard output. These methods need no instance and take no part in the
 * Activity lifecycle, because onCreate never calls them.
 */
package cn.talrolor.make.vagty19015;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending Activity lets the Android framework create this class and drive its lifecycle. The
 * static printing methods are plain class members and are reached only by direct calls.
 */
public class WelcomeActivity extends Activity {
/**
 * Each sayWelcome method prints "Hello" with println and ignores its array argument, so null or
 * empty input prints the same line.
 */
public static void sayWelcome01(final String[] args) { System.out.println("Hello"); }
public static void sayWelcome02(final String[] args) { System.out.println("Hello"); }
public static void sayWelcome03(final String[] args) { System.out.println("Hello"); }
public static void sayWelcome04(final String[] args) { System.out.println("Hello"); }
public static void sayWelcome05(final String[] args) { System.out.println("Hello"); }
public static void sayWelcome06(final String[] args) { System.out.println("Hello"); }
public static void sayWelcome07(final String[] args) { System.out.println("Hello"); }
public static void sayWelcome08(final String[] args) { System.out.println("Hello"); }
public static void sayWelcome09(final String[] args) { System.out.println("Hello"); }
public static void sayWelcome10(final String[] args) { System.out.println("Hello"); }
public static void sayWelcome11(final String[] args) { System.out.println("Hello"); }
public static void sayWelcome12(final String[] args) { System.out.println("Hello"); }
public static void sayWelcome13(final String[] args) { System.out.println("Hello"); }
public static void sayWelcome14(final String[] args) { System.out.println("Hello"); }
public static void sayWelcome15(final String[] args) { System.out.println("Hello"); }
public static void sayWelcome16(final String[] args) { System.out.println("Hello"); }
public static void sayWelcome17(final String[] args) { System.out.println("Hello"); }
public static void sayWelcome18(final String[] args) { System.out.println("Hello"); }
public static void sayWelcome19(final String[] args) { System.out.println("Hello"); }
public static void sayWelcome20(final String[] args) { System.out.println("Hello"); }
public static void sayWelcome21(final String[] args) { System.out.println("Hello"); }
public static void sayWelcome22(final String[] args) { System.out.println("Hello"); }
public static void sayWelcome23(final String[] args) { System.out.println("Hello"); }
public static void sayWelcome24(final String[] args) { System.out.println("Hello"); }
public static void sayWelcome25(final String[] args) { System.out.println("Hello"); }
public static void sayWelcome26(final String[] args) { System.out.println("Hello"); }
public static void sayWelcome27(final String[] args) { System.out.println("Hello"); }
public static void sayWelcome28(final String[] args) { System.out.println("Hello"); }
public static void sayWelcome29(final String[] args) { System.out.println("Hello"); }
public static void sayWelcome30(final String[] args) { System.out.println("Hello"); }
public static void sayWelcome31(final String[] args) { System.out.println("Hello"); }
    /**
     * The framework calls onCreate once each time it creates the activity. savedInstanceState is
     * null on a first launch and holds saved state when the activity is recreated, for example
     * after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the override to call the base onCreate, and it throws if the call is
        // missing. The call is made before the layout is set so that the base class finishes its
        // setup and gets the saved state first.
        super.onCreate(savedInstanceState);
        // The layout is taken from the R class of cn.cyrenia.app, so the resource must be defined
        // in that package.
        setContentView(R.layout.app_welcome);
    }
}
