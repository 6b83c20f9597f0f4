package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11348244.R;

/**
 * The static print methods need no Activity instance and write to System.out, not to the screen.
 * The screen content is set only in onCreate.
 */
public class FirstScreenActivity extends Activity {	public static void printGreeting1(String[] args) { System.out.println("Hello"); }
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

	/**
	 * super.onCreate must run before anything else here; Android raises SuperNotCalledException if
	 * it is skipped.
	 */
	@Override
	protected void onCreate(Bundle icicle) {
		// icicle is null on a fresh start and holds saved state after recreation; it is only
		// passed on.
		super.onCreate(icicle);
		setContentView(R.layout.app_lqsgm25912);
	}
}
