/*
 * Android screen that calls the base onCreate and then shows a single layout, alongside seventeen
 * static methods that each print "Hello" on one line. The helpers share no state with the
 * activity.
 */
package cn.talrolor.make.reiox16216;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity {

	/**
	 * The args parameter is never used, so passing null is harmless; each call prints one line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same body as sayHello1, so the greeting output does not depend on which numbered helper is
	 * called.
	 */
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The bundle is null on first creation and non-null when earlier state is restored.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base setup must run first, because Activity requires the call-through to its onCreate.
		super.onCreate(savedInstanceState);
		// The app_hello_two layout must exist under the imported cn.cyrenia.app R class.
		setContentView(R.layout.app_hello_two);
	}

}
