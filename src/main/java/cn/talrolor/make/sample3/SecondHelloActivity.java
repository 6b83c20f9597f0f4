/*
 * Shows the activity_second_hello layout when the activity is created and also offers static
 * methods that each print "Hello" to standard output. The printing methods are independent of the
 * activity lifecycle and of each other, sharing no state. They can be called before, during or
 * without any instance of this activity. onCreate performs the framework setup first and only then
 * attaches the layout.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system instantiates this activity through its implicit no-argument constructor when it is
 * launched from an intent, which requires a manifest entry.
 */
public class SecondHelloActivity extends Activity {

	/**
	 * Static and independent of the activity instance, each printHelloN ignores args, so null or
	 * empty input prints the same single "Hello" line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The last numbered printer; as with the others, repeated calls simply repeat the same line
	 * with no accumulated effect.
	 */
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
	

	/**
	 * Invoked on first creation and on each recreation; savedInstanceState is null only on a fresh
	 * start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; omitting it makes the framework throw a
		// SuperNotCalledException after this method returns.
		super.onCreate(savedInstanceState);
		// Resolves the layout through the R class imported from cn.cyrenia.app, so the resource
		// must be defined in that app; views become findable only after this line.
		setContentView(R.layout.activity_second_hello);
	}
}
