/*
 * Defines an Android Activity whose onCreate shows the activity_hello layout from the app's
 * generated R class. It also holds eighteen static methods, printHello10 to printHello27, each of
 * which prints the same fixed line to standard output and ignores its args. Because these methods
 * are static, calling them needs no instance of the activity, and calling them does not create or
 * start the activity.
 */
package cn.talrolor.make.reiox16216;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity  {

		/**
		 * A static method, so it runs without any activity instance. It prints one line and never
		 * reads args.
		 */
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

		public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called. Skipping it makes the activity fail
		// at creation, and calling it first lets the base class restore saved view state from
		// savedInstanceState.
		super.onCreate(savedInstanceState);
		// Inflates the layout and attaches it as this activity's content. It comes after
		// super.onCreate because the window has to be set up before the view can be attached.
		setContentView(R.layout.activity_hello);
	}

}
