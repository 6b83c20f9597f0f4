package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11348244.R;

/**
 * The 21 static methods print the same word each time and read no argument. Null or empty arrays
 * work, and calling them has no effect on the Activity or its views.
 */
public class SecondScreenActivity extends Activity {	public static void printGreeting1(String[] args) { System.out.println("Hello"); }
public static void printGreeting2(String[] args) { System.out.println("Hello"); }
public static void printGreeting3(String[] args) { System.out.println("Hello"); }
public static void printGreeting4(String[] args) { System.out.println("Hello"); }
public static void printGreeting5(String[] args) { System.out.println("Hello"); }
public static void printGreeting6(String[] args) { System.out.println("Hello"); }
public static void printGreeting7(String[] args) { System.out.println("Hello"); }
public static void printGreeting8(String[] args) { System.out.println("Hello"); }
public static void printGreeting9(String[] args) { System.out.println("Hello"); }
public static void printGreeting10(String[] args) { System.out.println("Hello"); }
public static void printGreeting11(String[] args) { System.out.println("Hello"); }
public static void printGreeting12(String[] args) { System.out.println("Hello"); }
public static void printGreeting13(String[] args) { System.out.println("Hello"); }
public static void printGreeting14(String[] args) { System.out.println("Hello"); }
public static void printGreeting15(String[] args) { System.out.println("Hello"); }
public static void printGreeting16(String[] args) { System.out.println("Hello"); }
public static void printGreeting17(String[] args) { System.out.println("Hello"); }
public static void printGreeting18(String[] args) { System.out.println("Hello"); }
public static void printGreeting19(String[] args) { System.out.println("Hello"); }
public static void printGreeting20(String[] args) { System.out.println("Hello"); }
public static void printGreeting21(String[] args) { System.out.println("Hello"); }

	/**
	 * The base onCreate has to run first; otherwise Android raises SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle icicle) {
		// icicle is null the first time the screen is created and non-null after recreation; it is
		// forwarded unchanged.
		super.onCreate(icicle);
		// The layout id comes from the R class of cn.cyrenia.ckj11348244, so removing or renaming
		// that layout resource breaks compilation here.
		setContentView(R.layout.app_mpfrq6097);
	}
}
