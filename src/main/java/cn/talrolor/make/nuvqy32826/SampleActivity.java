/*
 * An Android Activity that shows the app_sample layout when the framework calls onCreate. It also
 * holds forty-six static printSettings methods, each printing "Hello" to standard output. These
 * print exactly what the static methods in DemoActivity, HelloActivity and PlaceholderActivity
 * print, so a log line cannot be traced back to this class. The static methods share no state with
 * each other or with onCreate, and no call order is needed.
 */
package cn.talrolor.make.nuvqy32826;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SampleActivity extends Activity{

	/**
	 * args is never read, so null or empty input prints the same single line. On Android the
	 * System.out text lands in the system log.
	 */
	public static void printSettings1(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings2(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings3(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings4(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings5(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings6(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings7(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings8(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings9(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings10(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings11(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings12(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings13(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings14(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings15(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings16(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings17(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings18(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings19(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings20(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings21(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings22(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings23(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings24(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings25(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings26(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings27(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings28(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings29(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings30(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings31(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings32(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings33(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings34(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings35(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings36(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings37(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings38(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings39(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings40(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings41(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings42(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings43(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings44(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings45(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings46(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this on first creation and on recreation. savedInstanceState is null the
	 * first time and is ignored either way, so no state is restored here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super.onCreate call has to happen, because the framework throws an exception for an
		// Activity whose onCreate does not call through.
		super.onCreate(savedInstanceState);
		// The layout id is taken from cn.cyrenia.app.R, so removing or renaming app_sample in that
		// package stops this class from compiling.
		setContentView(R.layout.app_sample);
	}
	
}
