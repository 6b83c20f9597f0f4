/*
 * Android screen whose onCreate hands the saved state to Activity and then sets one layout as its
 * content. It also holds twenty-five independent static methods that each print the fixed word
 * "Hello". No fields exist, so nothing is shared between the helpers and the lifecycle method, and
 * no call order is needed.
 */
package cn.talrolor.make.reiox16216;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityThree extends Activity {

	/**
	 * Callable from anywhere as a static member; args is ignored, so any array, empty or null,
	 * works.
	 */
	public static void sayHello1(String[] args) {
		// Prints one line per call, with nothing buffered or stored between calls.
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

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Identical to the other numbered helpers; the suffix number has no effect on what is printed.
	 */
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the activity is created; the bundle is null unless prior state is being restored.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to precede setContentView, because Activity requires this call-through and reports
		// an error if it is missing.
		super.onCreate(savedInstanceState);
		// Resolves against the R class of cn.cyrenia.app, so the app_hello_three layout must be
		// defined there.
		setContentView(R.layout.app_hello_three);
	}

}
