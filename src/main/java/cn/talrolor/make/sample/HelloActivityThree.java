/*
 * Sets one layout when the activity is created, and provides twenty-three static methods that each
 * print a greeting line to standard output. The methods do not depend on onCreate or on any
 * instance, and no state links them.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityThree extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, because the framework throws SuperNotCalledException
		// when an override skips it. It also receives the bundle, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// The id is generated from the layout file in cn.cyrenia.app's resources, so removing or
		// renaming that file breaks compilation.
		setContentView(R.layout.activity_hello_three);
	}
	
	/**
	 * Output does not depend on args: null or any array prints "Hello" and a line separator.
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
	
	/**
	 * The highest number here is 23, so a new helper would take printHello24. Reusing a name with
	 * the same parameter type is a compile error.
	 */
	public static void printHello23(String args[]) {
		System.out.println("Hello");
	}
}
