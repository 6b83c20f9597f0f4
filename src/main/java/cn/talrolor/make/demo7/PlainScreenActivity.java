/*
 * Sets up an Android Activity whose whole visible behaviour is to inflate one layout when the
 * framework calls onCreate. Thirty-three static methods sit beside it, each printing the same
 * greeting line to standard output and ignoring its argument. Because those methods are static,
 * calling them neither creates the activity nor affects an existing one. The activity holds no
 * fields, so nothing set up in onCreate survives beyond the view hierarchy that setContentView
 * installs.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so only framework behaviour is inherited; like any
 * activity, it has to be declared in the app manifest before it can be launched.
 */
public class PlainScreenActivity extends Activity {
    
    /**
     * The array parameter is unused in every method here, so an empty array, a filled one and null
     * all give the same single printed line.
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

	/**
	 * The annotation checks at compile time that this overrides Activity.onCreate(Bundle); without
	 * a matching signature the framework would never invoke it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class call comes first because Android throws when an activity's onCreate does
		// not reach Activity.onCreate. savedInstanceState is null on a first launch and is passed
		// through as is.
		super.onCreate(savedInstanceState);
		// The layout is looked up in the R class of cn.cyrenia.app. It must exist in that resource
		// set, or this line will not compile.
		setContentView(R.layout.app_plain_screen);		
	}
}
