/*
 * Shows its layout on creation, and offers twenty-one static methods that each print one greeting
 * line to standard output. The methods keep no state and can be called without an instance, before
 * or after onCreate.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Every onCreate override must call up to the superclass, or the framework throws
		// SuperNotCalledException. The bundle is null when there is no saved state to restore.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of cn.cyrenia.app, so removing the layout
		// breaks the build here.
		setContentView(R.layout.activity_hello_two);
	}
	
	/**
	 * args is not consulted, so passing null is fine. The call always emits "Hello" plus the line
	 * separator.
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
	
	/**
	 * Each helper is told apart only by its number, since all take a String array; the next free
	 * name is printHello22.
	 */
	public static void printHello21(String args[]) {
		System.out.println("Hello");
	}
}
