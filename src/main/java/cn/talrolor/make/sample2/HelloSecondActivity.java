/*
 * Displays a second screen by inflating its own layout in onCreate, and also carries static
 * methods that each print the same fixed word as one line to standard output. There are no fields,
 * so no state is shared between the methods or with the Activity lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This Activity inflates R.layout.activity_hello_second from the cn.cyrenia.app resources. The
 * static printHelloSecond methods can be called without an instance, and they never touch the
 * Activity.
 */
public class HelloSecondActivity extends Activity {
	
	/**
	 * The parameter is never read; passing null works the same as passing real arguments.
	 */
	public static void printHelloSecond01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSecond02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSecond03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSecond04(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Output goes through whatever stream System.out holds at call time, so a test can capture
	 * this line by calling System.setOut before invoking the method.
	 */
	public static void printHelloSecond05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSecond06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSecond07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSecond08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSecond09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSecond10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSecond11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSecond12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSecond13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSecond14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSecond15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSecond16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSecond17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSecond18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSecond19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSecond20(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * A write failure does not reach the caller; PrintStream records it in an error flag that
	 * checkError reads.
	 */
	public static void printHelloSecond21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSecond22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSecond23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSecond24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSecond25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSecond26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSecond27(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call writes exactly one line, because println adds the line separator after the text.
	 */
	public static void printHelloSecond28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSecond29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSecond30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSecond31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSecond32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSecond33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSecond34(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSecond35(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSecond36(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSecond37(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay ahead of setContentView and be reached on every path; the framework throws if
		// a subclass's onCreate skips the superclass implementation.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the whole window content, replacing whatever was set
		// before.
		setContentView(R.layout.activity_hello_second);
	}

}
