/*
 * Shows the activity_greeting_b layout when the Android framework creates the activity, and adds
 * static methods that each print Hello to standard output. The static methods keep no state and do
 * not depend on the activity, so they can be called in any order or without it.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityB extends Activity {/** Called when the activity is first created. */
@Override
protected void onCreate(Bundle savedInstanceState) {
// The base Activity must handle onCreate first, because Android throws if a subclass skips this
// call. savedInstanceState lets the base class restore earlier view state.
super.onCreate(savedInstanceState);
// The id resolves through cn.cyrenia.app.R, so the layout must exist in that package's resources
// for this to compile.
setContentView(R.layout.activity_greeting_b);
}public static void showGreeting01(String[] args){ System.out.println("Hello"); }
/**
 * Like the method above, every showGreeting method here does not read args, so null or empty input
 * is fine. Each prints Hello with a line separator and returns nothing.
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
public static void showGreeting17(String[] args){ System.out.println("Hello"); }
public static void showGreeting18(String[] args){ System.out.println("Hello"); }
public static void showGreeting19(String[] args){ System.out.println("Hello"); }
public static void showGreeting20(String[] args){ System.out.println("Hello"); }
public static void showGreeting21(String[] args){ System.out.println("Hello"); }
public static void showGreeting22(String[] args){ System.out.println("Hello"); }
public static void showGreeting23(String[] args){ System.out.println("Hello"); }
public static void showGreeting24(String[] args){ System.out.println("Hello"); }
/**
 * These methods match those in GreetingActivityA by name and output, but they are separate static
 * members, so editing one class's copy leaves the other unchanged.
 */
public static void showGreeting25(String[] args){ System.out.println("Hello"); }
}
