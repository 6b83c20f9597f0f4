/*
 * Defines an Android Activity whose only runtime behaviour is to show one layout when the
 * framework creates it, next to thirty-one static methods that each print a fixed greeting line to
 * standard output. The static methods belong to the class and not to an activity instance, so they
 * can be called without the activity being started, and they never touch its views or lifecycle.
 * The activity keeps no fields; its screen comes entirely from the layout resource set in
 * onCreate.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentScreenActivity extends Activity {
    
    /**
     * Each of these methods ignores its String array, so null is accepted, and each call writes
     * one "Hello" line; for example, calling the first and the fifth gives two identical lines.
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
	 * The annotation makes the compiler check that this matches Activity.onCreate(Bundle), so a
	 * mistyped signature fails the build instead of leaving a method the framework never calls.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Android throws if an activity's onCreate
		// never reaches Activity.onCreate. The bundle is passed on unchanged and is null when the
		// activity starts fresh.
		super.onCreate(savedInstanceState);
		// Resolved through cn.cyrenia.app.R. Renaming or deleting app_content_screen breaks
		// compilation here, not at runtime.
		setContentView(R.layout.app_content_screen);		
	}
}
