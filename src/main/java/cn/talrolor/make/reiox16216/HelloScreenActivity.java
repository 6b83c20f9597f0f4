/*
 * Defines an Android Activity that shows the activity_hello_screen layout when onCreate runs. It
 * also holds thirty-four static methods, printHelloScreen1 to printHelloScreen34, each of which
 * prints the same fixed line to standard output and ignores its args. Neither onCreate nor any
 * other code here calls these methods, and calling them neither needs nor affects an activity
 * instance.
 */
package cn.talrolor.make.reiox16216;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloScreenActivity extends Activity  {

	/**
	 * Static, so it can be called as HelloScreenActivity.printHelloScreen1 without an instance.
	 * The args array may be null or empty because it is never read.
	 */
	public static void printHelloScreen1(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloScreen2(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloScreen3(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloScreen4(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloScreen5(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloScreen6(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloScreen7(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloScreen8(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloScreen9(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloScreen10(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloScreen11(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloScreen12(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloScreen13(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloScreen14(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloScreen15(String[] args) {
		System.out.println("Hello");
	}

		/**
		 * Output goes to System.out, one line per call, with nothing counted or remembered between
		 * calls.
		 */
		public static void printHelloScreen16(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloScreen17(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloScreen18(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloScreen19(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloScreen20(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloScreen21(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloScreen22(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloScreen23(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloScreen24(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloScreen25(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloScreen26(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloScreen27(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloScreen28(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloScreen29(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloScreen30(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloScreen31(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloScreen32(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloScreen33(String[] args) {
		System.out.println("Hello");
	}

		/**
		 * The last of thirty-four static print methods, numbered from 1 with no gaps.
		 */
		public static void printHelloScreen34(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come first, because the framework checks that it was made and it
		// restores view state from savedInstanceState when there is any.
		super.onCreate(savedInstanceState);
		// Inflates activity_hello_screen from the generated R class and makes it the activity's
		// content view. Any later lookups of views by ID would depend on this call having run
		// first.
		setContentView(R.layout.activity_hello_screen);
	}

}
