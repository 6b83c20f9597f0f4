/*
 * Defines an Activity that shows the app_show_hello_second layout when created, and it also holds
 * twenty-six static methods that each print Hello and a line separator to standard output. Its
 * static method names match the twenty-three in ShowHelloActivity and go three further, to
 * showHello26, but the methods belong to separate classes, so the class name at each call site
 * decides which one runs. Nothing is shared between the two classes or between calls here.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ShowHelloSecondActivity extends Activity {

	/**
	 * The argument has no effect; passing null prints the same line as passing command-line style
	 * arguments.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Shares its name with ShowHelloActivity.showHello10, yet static methods do not override one
	 * another, so each class's version is reached only through its own class name.
	 */
	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Numbers up to 23 exist in both activity classes, while 24 to 26 exist only here, so a call
	 * such as ShowHelloActivity.showHello24 would not compile.
	 */
	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello25(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The final static method prints the same Hello line as every other one in this class.
	 */
	public static void showHello26(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Entry point the framework invokes when creating this screen, before it becomes visible.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because Activity throws SuperNotCalledException if a subclass skips it;
		// savedInstanceState is null unless the instance is being restored.
		super.onCreate(savedInstanceState);
		// Installs the app_show_hello_second layout as the whole content view; until this runs,
		// the window has no views from that layout to find.
		setContentView(R.layout.app_show_hello_second);
	}

}
