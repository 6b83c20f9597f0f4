/*
 * An Android Activity whose onCreate, invoked by the framework when the activity is created, shows
 * the app_demo layout. The class also carries forty-eight static printDemo methods that each print
 * one line to standard output. The static methods use no Activity instance or lifecycle state.
 * They can be called whether or not a DemoActivity exists, and they share nothing with onCreate.
 */
package cn.talrolor.make.nuvqy32826;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system creates instances itself through a no-argument constructor, which Java supplies by
 * default because none is declared.
 */
public class DemoActivity extends Activity{

	/**
	 * args is never read, so null or empty input prints the same line. On Android, text written to
	 * System.out goes to the system log rather than to a console.
	 */
	public static void printDemo1(String[] args) {
		System.out.println("Hello");
	}
	public static void printDemo2(String[] args) {
		System.out.println("Hello");
	}
	public static void printDemo3(String[] args) {
		System.out.println("Hello");
	}
	public static void printDemo4(String[] args) {
		System.out.println("Hello");
	}
	public static void printDemo5(String[] args) {
		System.out.println("Hello");
	}
	public static void printDemo6(String[] args) {
		System.out.println("Hello");
	}
	public static void printDemo7(String[] args) {
		System.out.println("Hello");
	}
	public static void printDemo8(String[] args) {
		System.out.println("Hello");
	}
	public static void printDemo9(String[] args) {
		System.out.println("Hello");
	}
	public static void printDemo10(String[] args) {
		System.out.println("Hello");
	}
	public static void printDemo11(String[] args) {
		System.out.println("Hello");
	}
	public static void printDemo12(String[] args) {
		System.out.println("Hello");
	}
	public static void printDemo13(String[] args) {
		System.out.println("Hello");
	}
	public static void printDemo14(String[] args) {
		System.out.println("Hello");
	}
	public static void printDemo15(String[] args) {
		System.out.println("Hello");
	}
	public static void printDemo16(String[] args) {
		System.out.println("Hello");
	}
	public static void printDemo17(String[] args) {
		System.out.println("Hello");
	}
	public static void printDemo18(String[] args) {
		System.out.println("Hello");
	}
	public static void printDemo19(String[] args) {
		System.out.println("Hello");
	}
	public static void printDemo20(String[] args) {
		System.out.println("Hello");
	}
	public static void printDemo21(String[] args) {
		System.out.println("Hello");
	}
	public static void printDemo22(String[] args) {
		System.out.println("Hello");
	}
	public static void printDemo23(String[] args) {
		System.out.println("Hello");
	}
	public static void printDemo24(String[] args) {
		System.out.println("Hello");
	}
	public static void printDemo25(String[] args) {
		System.out.println("Hello");
	}
	public static void printDemo26(String[] args) {
		System.out.println("Hello");
	}
	public static void printDemo27(String[] args) {
		System.out.println("Hello");
	}
	public static void printDemo28(String[] args) {
		System.out.println("Hello");
	}
	public static void printDemo29(String[] args) {
		System.out.println("Hello");
	}
	public static void printDemo30(String[] args) {
		System.out.println("Hello");
	}
	public static void printDemo31(String[] args) {
		System.out.println("Hello");
	}
	public static void printDemo32(String[] args) {
		System.out.println("Hello");
	}
	public static void printDemo33(String[] args) {
		System.out.println("Hello");
	}
	public static void printDemo34(String[] args) {
		System.out.println("Hello");
	}
	public static void printDemo35(String[] args) {
		System.out.println("Hello");
	}
	public static void printDemo36(String[] args) {
		System.out.println("Hello");
	}
	public static void printDemo37(String[] args) {
		System.out.println("Hello");
	}
	public static void printDemo38(String[] args) {
		System.out.println("Hello");
	}
	public static void printDemo39(String[] args) {
		System.out.println("Hello");
	}
	public static void printDemo40(String[] args) {
		System.out.println("Hello");
	}
	public static void printDemo41(String[] args) {
		System.out.println("Hello");
	}
	public static void printDemo42(String[] args) {
		System.out.println("Hello");
	}
	public static void printDemo43(String[] args) {
		System.out.println("Hello");
	}
	public static void printDemo44(String[] args) {
		System.out.println("Hello");
	}
	public static void printDemo45(String[] args) {
		System.out.println("Hello");
	}
	public static void printDemo46(String[] args) {
		System.out.println("Hello");
	}
	public static void printDemo47(String[] args) {
		System.out.println("Hello");
	}
	public static void printDemo48(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this on first creation and again when the activity is rebuilt, for
	 * example after a configuration change. savedInstanceState is null the first time, and this
	 * method does not read it in either case.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run, because the framework throws when an Activity's onCreate
		// skips super.onCreate.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the cn.cyrenia.app package, not this one.
		// Renaming or removing app_demo there breaks compilation here.
		setContentView(R.layout.app_demo);
	}
	
}
