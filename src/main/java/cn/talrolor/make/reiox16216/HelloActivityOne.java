/*
 * Android screen that, on creation, initialises its Activity base and then inflates a single
 * layout resource. It also defines thirty-eight public static methods that print the same fixed
 * greeting. None of those methods touches activity fields or lifecycle, and onCreate does not
 * invoke them, so the greeting output and the screen setup are independent of each other. Callers
 * reach the helpers through the class name alone.
 */
package cn.talrolor.make.reiox16216;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity {

	/**
	 * Writes "Hello" on its own line to System.out and returns; the args parameter is accepted but
	 * ignored, so null is allowed.
	 */
	public static void sayHello1(String[] args) {
		// No return value or state change; the only effect is one line of output per call.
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
	 * Like every other sayHello method in this class, the body is the same print, so sayHello1
	 * through sayHello38 can be swapped freely.
	 */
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

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the numbered helpers; adding another needs no registration, since nothing in this
	 * class enumerates them.
	 */
	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Entry point the framework uses to build the screen; savedInstanceState may be null when
	 * there is no earlier state to restore.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base-class setup has to come first; without it Activity fails the call-through check and
		// the framework throws.
		super.onCreate(savedInstanceState);
		// R comes from cn.cyrenia.app, not this package. The app_hello_one layout must therefore
		// exist in that module's resources for this line to compile.
		setContentView(R.layout.app_hello_one);
	}

}
