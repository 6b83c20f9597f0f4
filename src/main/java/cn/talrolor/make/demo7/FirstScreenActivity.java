/*
 * The activity shows the layout app_lqsgm25912 when it is created. The class also carries 14
 * printGreeting methods and 22 sayHello methods, and every one of them prints "Hello" to standard
 * output. Those methods are static and use no activity state, so they can run without any instance
 * of the activity existing. They write to standard output, not to the screen, so they never change
 * the displayed layout.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11348244.R;

/**
 * The printGreeting series runs from 1 to 14. Each method ignores args, so null is an acceptable
 * argument.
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
	 * super.onCreate must run before the activity's own setup, because Android raises
	 * SuperNotCalledException when an activity's onCreate skips the superclass call. icicle holds
	 * saved instance state. It is null on a fresh launch and is only passed through here.
	 */
	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The layout id is an int constant from the imported R class, resolved at build time. If
		// the layout resource is missing, this line fails to compile rather than failing at
		// runtime.
		setContentView(R.layout.app_lqsgm25912);
	}

	/**
	 * sayHello01 through sayHello22 print the same "Hello" line as the printGreeting methods. The
	 * two naming series are interchangeable in output.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args){
		// sayHello22 is the last of the series. Calling all 36 static methods in this class once
		// prints 36 lines of "Hello".
		System.out.println("Hello");
	}
}
