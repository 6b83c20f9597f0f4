/*
 * Declares an Android Activity that, when created, replaces its content with a single layout
 * resource and keeps no other state. Its twenty-two static methods each print a fixed greeting
 * line to standard output; they are independent of the activity's lifecycle and can run whether or
 * not an instance exists.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutHostActivity extends Activity {
    
    /**
     * The String array parameter is never read, so any argument, including null, produces the same
     * single line of output.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView: Android requires the base Activity.onCreate to be called
		// and throws if an activity's onCreate skips it. The saved-state bundle is forwarded
		// untouched.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class in cn.cyrenia.app rather than this package, so the
		// resource must be defined where that class is generated.
		setContentView(R.layout.app_layout_host);		
	}
}
