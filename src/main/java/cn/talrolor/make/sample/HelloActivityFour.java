/*
 * Shows a layout when the platform creates this activity, and also offers forty-six static methods
 * that each write one greeting line to standard output. onCreate is the only lifecycle hook here.
 * It hands the saved state to the superclass first and then inflates the layout. The static
 * methods share no state with the activity or with each other, and they need no instance. They can
 * be called in any order, even before the activity exists, and each call prints exactly one line.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityFour extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires every onCreate override to reach the superclass version and throws
		// SuperNotCalledException otherwise, so this call must stay ahead of setContentView.
		// savedInstanceState is null on a fresh start and holds the earlier state after a
		// re-creation; both cases are passed through unchanged.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of the cn.cyrenia.app package, so
		// renaming or removing the layout file breaks compilation here.
		setContentView(R.layout.activity_hello_four);
	}
	
	/**
	 * args is never read, so null, an empty array or any contents give the same output. println
	 * appends the line separator, so each call writes "Hello" and then ends the line.
	 */
	public static void printHello1(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello5(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello6(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello7(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello8(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello9(String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * Every variant needs its own name because all of them take the same parameter type; String
	 * args[] is the same type as String[]. A second method with an existing name and this
	 * parameter list would not compile, so a new one must take an unused number.
	 */
	public static void printHello10(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello11(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello12(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello13(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello14(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello15(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello16(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello17(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello18(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello19(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello20(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello21(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello22(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello23(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello24(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello25(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello26(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello27(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello28(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello29(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello30(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello31(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello32(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello33(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello34(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello35(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello36(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello37(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello38(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello39(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello40(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello41(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello42(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello43(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello44(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello45(String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * None of these is named main, so a JVM would not start from them. They run only when other
	 * code calls them, and each prints the same text whichever number is used.
	 */
	public static void printHello46(String args[]) {
		System.out.println("Hello");
	}
}
