/*
 * Declares an Android Activity whose only work, when the framework creates it, is to display one
 * fixed layout resource. Thirty-two static greeting methods live in the same class; each prints
 * one line to standard output, ignores its argument and returns nothing. They do not depend on an
 * activity instance, so they run the same whether or not the screen has been opened. No fields are
 * declared, so every creation of the activity starts from the layout alone.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticViewActivity extends Activity {
    
    /**
     * The String array parameter is never read in any of these methods, so callers may pass null;
     * each call writes one "Hello" line and has no other effect.
     */
    public static void printHelloFirst(String[] ss) { System.out.println("Hello"); }
    public static void printHelloSecond(String[] ss) { System.out.println("Hello"); }
    public static void printHelloThird(String[] ss) { System.out.println("Hello"); }
    public static void printHelloFourth(String[] ss) { System.out.println("Hello"); }
    public static void printHelloFifth(String[] ss) { System.out.println("Hello"); }
    public static void printHelloSixth(String[] ss) { System.out.println("Hello"); }
    public static void printHelloSeventh(String[] ss) { System.out.println("Hello"); }
    public static void printHelloEighth(String[] ss) { System.out.println("Hello"); }
    public static void printHelloNinth(String[] ss) { System.out.println("Hello"); }
    public static void printHelloTenth(String[] ss) { System.out.println("Hello"); }
    public static void printHelloEleventh(String[] ss) { System.out.println("Hello"); }
    public static void printHelloTwelfth(String[] ss) { System.out.println("Hello"); }
    public static void printHelloThirteenth(String[] ss) { System.out.println("Hello"); }
    public static void printHelloFourteenth(String[] ss) { System.out.println("Hello"); }
    public static void printHelloFifteenth(String[] ss) { System.out.println("Hello"); }
    public static void printHelloSixteenth(String[] ss) { System.out.println("Hello"); }
    public static void printHelloSeventeenth(String[] ss) { System.out.println("Hello"); }
    public static void printHelloEighteenth(String[] ss) { System.out.println("Hello"); }
    public static void printHelloNineteenth(String[] ss) { System.out.println("Hello"); }
    public static void printHelloTwentieth(String[] ss) { System.out.println("Hello"); }
    public static void printHelloTwentyFirst(String[] ss) { System.out.println("Hello"); }
    public static void printHelloTwentySecond(String[] ss) { System.out.println("Hello"); }
    public static void printHelloTwentyThird(String[] ss) { System.out.println("Hello"); }
    public static void printHelloTwentyFourth(String[] ss) { System.out.println("Hello"); }
    public static void printHelloTwentyFifth(String[] ss) { System.out.println("Hello"); }
    public static void printHelloTwentySixth(String[] ss) { System.out.println("Hello"); }
    public static void printHelloTwentySeventh(String[] ss) { System.out.println("Hello"); }
    public static void printHelloTwentyEighth(String[] ss) { System.out.println("Hello"); }
    public static void printHelloTwentyNinth(String[] ss) { System.out.println("Hello"); }
    public static void printHelloThirtieth(String[] ss) { System.out.println("Hello"); }
    public static void printHelloThirtyFirst(String[] ss) { System.out.println("Hello"); }
    /**
     * This final static method matches the others exactly; adding or removing one of them does not
     * change onCreate or the layout shown.
     */
    public static void printHelloThirtySecond(String[] ss) { System.out.println("Hello"); }

	/**
	 * The compiler uses this annotation to confirm that the method overrides
	 * Activity.onCreate(Bundle), which the framework calls when the activity is created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if an activity's onCreate does not call through to Activity.onCreate, so
		// this line has to stay ahead of setContentView. The bundle is handed on unchanged and is
		// null on a fresh launch.
		super.onCreate(savedInstanceState);
		// The layout ID is generated in cn.cyrenia.app.R. Removing or renaming app_static_view
		// there fails the build at this line.
		setContentView(R.layout.app_static_view);		
	}
}
