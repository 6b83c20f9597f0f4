/*
 * Defines an Android Activity that, when the framework creates it, sets its content to the
 * activity_hello_panel layout from the app's generated R class. It also holds forty-one static
 * methods, printHelloPanel1 to printHelloPanel41, each of which prints the same fixed line to
 * standard output. None of them reads its args array or touches the activity, so they work with no
 * activity instance and without starting one. onCreate does not call them, so the screen shown
 * does not depend on them.
 */
package cn.talrolor.make.reiox16216;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloPanelActivity extends Activity  {

	/**
	 * Static and independent of the activity's lifecycle, so it can be called at any time, even
	 * when no instance exists. Passing null as args is harmless because the array is never read.
	 */
	public static void printHelloPanel1(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloPanel2(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloPanel3(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloPanel4(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloPanel5(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloPanel6(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloPanel7(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloPanel8(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloPanel9(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloPanel10(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloPanel11(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloPanel12(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloPanel13(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloPanel14(String[] args) {
		System.out.println("Hello");
	}

		/**
		 * Writes to System.out rather than to the Android log. Each call adds one line, and
		 * repeated calls print repeated lines.
		 */
		public static void printHelloPanel15(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloPanel16(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloPanel17(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloPanel18(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloPanel19(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloPanel20(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloPanel21(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloPanel22(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloPanel23(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloPanel24(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloPanel25(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloPanel26(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloPanel27(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloPanel28(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloPanel29(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloPanel30(String[] args) {
		System.out.println("Hello");
	}

		/**
		 * This method has the same body as each of the other panel print methods, so calling one
		 * in place of another changes nothing in the output.
		 */
		public static void printHelloPanel31(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloPanel32(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloPanel33(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloPanel34(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloPanel35(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloPanel36(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloPanel37(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloPanel38(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloPanel39(String[] args) {
		System.out.println("Hello");
	}

		public static void printHelloPanel40(String[] args) {
		System.out.println("Hello");
	}

		/**
		 * The last of the forty-one static methods, numbered from 1 with no gaps.
		 */
		public static void printHelloPanel41(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this base call. It also handles savedInstanceState, which is null
		// on a first launch and holds the saved view state when the activity is recreated, for
		// example after a rotation.
		super.onCreate(savedInstanceState);
		// Sets the activity_hello_panel layout as the window's content. This must follow
		// super.onCreate so the window exists first, and the resource ID comes from the generated
		// R class, so the layout file must exist under that name.
		setContentView(R.layout.activity_hello_panel);
	}

}
