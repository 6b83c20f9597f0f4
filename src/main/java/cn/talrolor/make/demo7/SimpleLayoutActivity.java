/*
 * Defines an Android Activity that shows one layout resource when the framework creates it and
 * does nothing else at runtime. Next to it are thirty-nine static methods that each print a fixed
 * greeting to standard output; they share no state with each other or with the activity. None
 * reads its String array argument, so every call, whatever it is passed, writes exactly one line.
 * The layout is the only thing tying this class to the app's resources, and it is applied once per
 * creation of the activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleLayoutActivity extends Activity {
    
    /**
     * Every method from here to the last one prints the same "Hello" line; calling three of them
     * in a row, for example, adds three identical lines to the output.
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
    public static void printHelloThirtySecond(String[] ss) { System.out.println("Hello"); }
    public static void printHelloThirtyThird(String[] ss) { System.out.println("Hello"); }
    public static void printHelloThirtyFourth(String[] ss) { System.out.println("Hello"); }
    public static void printHelloThirtyFifth(String[] ss) { System.out.println("Hello"); }
    public static void printHelloThirtySixth(String[] ss) { System.out.println("Hello"); }
    public static void printHelloThirtySeventh(String[] ss) { System.out.println("Hello"); }
    public static void printHelloThirtyEighth(String[] ss) { System.out.println("Hello"); }
    /**
     * Last of the static methods; as with the rest, null is an acceptable argument because the
     * parameter is never touched.
     */
    public static void printHelloThirtyNinth(String[] ss) { System.out.println("Hello"); }

	/**
	 * The override annotation turns a mismatched signature into a compile error instead of a
	 * method the framework silently skips.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the base Activity.onCreate to run, and throws if it does not, so this
		// call must stay ahead of setContentView. The bundle passes through unread here.
		super.onCreate(savedInstanceState);
		// Uses the R class of cn.cyrenia.app, not this package. The app_simple_layout resource
		// must exist there, and a missing or renamed layout stops compilation here.
		setContentView(R.layout.app_simple_layout);		
	}
}
