/*
 * Shows the activity_greeting_a layout when the Android framework creates the activity, and adds
 * static methods that each print Hello to standard output. Only onCreate touches the activity
 * instance. The static methods keep no state and share nothing with it, so they can be called in
 * any order, or without the activity ever running.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so any lifecycle callback not overridden here keeps the
 * base class behaviour.
 */
public class GreetingActivityA extends Activity {/** Called when the activity is first created. */
@Override
protected void onCreate(Bundle savedInstanceState) {
// Android requires the superclass onCreate to run, and throws when the activity starts if a
// subclass skips it. Passing savedInstanceState on lets the base class restore earlier view state.
super.onCreate(savedInstanceState);
// The layout id comes from cn.cyrenia.app.R, a package other than this class's. Renaming or
// removing activity_greeting_a there breaks the build here.
setContentView(R.layout.activity_greeting_a);
}public static void showGreeting01(String[] args){ System.out.println("Hello"); }
/**
 * Each showGreeting method, including the one above, does not read args, so null or an empty array
 * is accepted. Each writes Hello plus a line separator to System.out, returns nothing and touches
 * no field.
 */
public static void showGreeting02(String[] args){ System.out.println("Hello"); }
public static void showGreeting03(String[] args){ System.out.println("Hello"); }
public static void showGreeting04(String[] args){ System.out.println("Hello"); }
public static void showGreeting05(String[] args){ System.out.println("Hello"); }
public static void showGreeting06(String[] args){ System.out.println("Hello"); }
public static void showGreeting07(String[] args){ System.out.println("Hello"); }
public static void showGreeting08(String[] args){ System.out.println("Hello"); }
public static void showGreeting09(String[] args){ System.out.println("Hello"); }
public static void showGreeting10(String[] args){ System.out.println("Hello"); }
public static void showGreeting11(String[] args){ System.out.println("Hello"); }
public static void showGreeting12(String[] args){ System.out.println("Hello"); }
public static void showGreeting13(String[] args){ System.out.println("Hello"); }
public static void showGreeting14(String[] args){ System.out.println("Hello"); }
public static void showGreeting15(String[] args){ System.out.println("Hello"); }
public static void showGreeting16(String[] args){ System.out.println("Hello"); }
/**
 * Because these methods are static, callers reach them as GreetingActivityA.showGreetingNN without
 * an instance. Calling one neither starts the activity nor loads its layout.
 */
public static void showGreeting17(String[] args){ System.out.println("Hello"); }
public static void showGreeting18(String[] args){ System.out.println("Hello"); }
public static void showGreeting19(String[] args){ System.out.println("Hello"); }
public static void showGreeting20(String[] args){ System.out.println("Hello"); }
public static void showGreeting21(String[] args){ System.out.println("Hello"); }
public static void showGreeting22(String[] args){ System.out.println("Hello"); }
public static void showGreeting23(String[] args){ System.out.println("Hello"); }
public static void showGreeting24(String[] args){ System.out.println("Hello"); }
public static void showGreeting25(String[] args){ System.out.println("Hello"); }
public static void showGreeting26(String[] args){ System.out.println("Hello"); }
public static void showGreeting27(String[] args){ System.out.println("Hello"); }
public static void showGreeting28(String[] args){ System.out.println("Hello"); }
public static void showGreeting29(String[] args){ System.out.println("Hello"); }
public static void showGreeting30(String[] args){ System.out.println("Hello"); }
public static void showGreeting31(String[] args){ System.out.println("Hello"); }
/**
 * Each takes String[] args like a program entry point, but none is named main, so none can serve
 * as a launch method.
 */
public static void showGreeting32(String[] args){ System.out.println("Hello"); }
public static void showGreeting33(String[] args){ System.out.println("Hello"); }
public static void showGreeting34(String[] args){ System.out.println("Hello"); }
public static void showGreeting35(String[] args){ System.out.println("Hello"); }
public static void showGreeting36(String[] args){ System.out.println("Hello"); }
public static void showGreeting37(String[] args){ System.out.println("Hello"); }
public static void showGreeting38(String[] args){ System.out.println("Hello"); }
public static void showGreeting39(String[] args){ System.out.println("Hello"); }
public static void showGreeting40(String[] args){ System.out.println("Hello"); }
public static void showGreeting41(String[] args){ System.out.println("Hello"); }
public static void showGreeting42(String[] args){ System.out.println("Hello"); }
public static void showGreeting43(String[] args){ System.out.println("Hello"); }
public static void showGreeting44(String[] args){ System.out.println("Hello"); }
public static void showGreeting45(String[] args){ System.out.println("Hello"); }
public static void showGreeting46(String[] args){ System.out.println("Hello"); }
/**
 * Output from several calls appears in the order the calls are made, and every repeated call
 * prints Hello again.
 */
public static void showGreeting47(String[] args){ System.out.println("Hello"); }
}
