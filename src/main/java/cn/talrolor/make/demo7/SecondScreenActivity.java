/*
 * The activity sets the layout app_mpfrq6097 when the system creates it. Alongside that, it
 * declares 21 printGreeting methods and 48 sayHello methods, each of which prints "Hello" to
 * standard output. These static methods read neither their args parameter nor the activity, so
 * calling them needs no instance, no lifecycle state and no particular order. Only onCreate
 * depends on the Android lifecycle.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11348244.R;

/**
 * printGreeting1 through printGreeting21 have identical bodies. Calling any one with null, an
 * empty array or a populated array gives the same single "Hello" line.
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
	 * onCreate is called by the Android framework, not by this class. icicle is null on the first
	 * creation and holds saved state when the activity is recreated. Here it is handed unchanged
	 * to the superclass, and the superclass call must come first or Android throws
	 * SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The layout id comes from the R class of cn.cyrenia.ckj11348244, so removing or renaming
		// that layout resource breaks compilation here.
		setContentView(R.layout.app_mpfrq6097);
	}

	/**
	 * sayHello01 starts a series of 48 methods with the same body. Each call writes one "Hello"
	 * line, so calling sayHello01 and sayHello02 once each prints two lines.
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

	/**
	 * Static methods cannot reach instance members such as the view set in onCreate. Any change
	 * that has these methods touch the layout would need them to become instance methods called on
	 * a live activity.
	 */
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
		System.out.println("Hello");
	}

	/**
	 * The method bodies do not depend on the number in the name. Renaming or reordering methods in
	 * this series changes nothing in the output, only which names callers must use.
	 */
	public static void sayHello23(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello35(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello36(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello37(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello38(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello39(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello40(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello41(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello42(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello43(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello44(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello45(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello46(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello47(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello48(String[] args){
		// sayHello48 is the last method. Counting both series, the class holds 69 static print
		// methods, so calling each once prints 69 lines of "Hello".
		System.out.println("Hello");
	}
}
