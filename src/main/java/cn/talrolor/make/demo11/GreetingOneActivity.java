/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created; every
 * other member is a static method that writes the line "Hello" to standard output and returns. Two
 * families of such methods sit on either side of onCreate, and they behave identically. None of
 * them reads its argument, touches a field or depends on another call having happened first.
 * Because they are static, calling them neither needs nor creates an activity instance and does
 * not change the displayed layout.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11348244.R;

/**
 * Holds no fields, so nothing carries over between the static calls, or between recreations of
 * this screen, beyond what Activity itself saves.
 */
public class GreetingOneActivity extends Activity{


	/**
	 * Calling this from onCreate or from any other thread prints the same line. The only shared
	 * resource is System.out, and System.setOut changes its destination for every caller.
	 */
	public static void showGreeting01(String[] args) {

        // The text goes wherever the process routes standard output, not into any view of the
        // layout this screen shows.
        System.out.println("Hello");

	}

	public static void showGreeting02(String[] args) {

        System.out.println("Hello");

	}

	public static void showGreeting03(String[] args) {

        System.out.println("Hello");

	}

	public static void showGreeting04(String[] args) {

        System.out.println("Hello");

	}

	public static void showGreeting05(String[] args) {

        System.out.println("Hello");

	}

	public static void showGreeting06(String[] args) {

        System.out.println("Hello");

	}

	public static void showGreeting07(String[] args) {

        System.out.println("Hello");

	}

	public static void showGreeting08(String[] args) {

        System.out.println("Hello");

	}

	public static void showGreeting09(String[] args) {

        System.out.println("Hello");

	}

	public static void showGreeting10(String[] args) {

        System.out.println("Hello");

	}

	public static void showGreeting11(String[] args) {

        System.out.println("Hello");

	}

	public static void showGreeting12(String[] args) {

        System.out.println("Hello");

	}

	public static void showGreeting13(String[] args) {

        System.out.println("Hello");

	}

	public static void showGreeting14(String[] args) {

        System.out.println("Hello");

	}

	public static void showGreeting15(String[] args) {

        System.out.println("Hello");

	}

	public static void showGreeting16(String[] args) {

        System.out.println("Hello");

	}

	public static void showGreeting17(String[] args) {

        System.out.println("Hello");

	}

	public static void showGreeting18(String[] args) {

        System.out.println("Hello");

	}

	public static void showGreeting19(String[] args) {

        System.out.println("Hello");

	}

	public static void showGreeting20(String[] args) {

        System.out.println("Hello");

	}

	public static void showGreeting21(String[] args) {

        System.out.println("Hello");

	}

	public static void showGreeting22(String[] args) {

        System.out.println("Hello");

	}

	public static void showGreeting23(String[] args) {

        System.out.println("Hello");

	}

	public static void showGreeting24(String[] args) {

        System.out.println("Hello");

	}

	public static void showGreeting25(String[] args) {

        System.out.println("Hello");

	}

	public static void showGreeting26(String[] args) {

        System.out.println("Hello");

	}

	public static void showGreeting27(String[] args) {

        System.out.println("Hello");

	}

	public static void showGreeting28(String[] args) {

        System.out.println("Hello");

	}

	public static void showGreeting29(String[] args) {

        System.out.println("Hello");

	}

	public static void showGreeting30(String[] args) {

        System.out.println("Hello");

	}

	public static void showGreeting31(String[] args) {

        System.out.println("Hello");

	}


	/** 当Acitivty第一次被创建的时候被调用 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup first; if this call is skipped, the framework throws once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package cn.cyrenia.ckj11348244, not from this
		// package. It must exist there, or the build fails.
		setContentView(R.layout.app_ddlkx86544);



	}

	/**
	 * A second family with the same body as the showGreeting methods: args is ignored, nothing is
	 * returned, and each call prints one "Hello" line.
	 */
	public static void greetingOne01(String[] args) {
		// If standard output has been closed or redirected, the call still returns normally,
		// because PrintStream records write errors instead of throwing them.
		System.out.println("Hello");
	}

	public static void greetingOne02(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingOne03(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingOne04(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingOne05(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingOne06(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingOne07(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingOne08(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingOne09(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingOne10(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingOne11(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingOne12(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingOne13(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingOne14(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingOne15(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingOne16(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingOne17(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingOne18(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingOne19(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingOne20(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingOne21(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingOne22(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingOne23(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingOne24(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingOne25(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingOne26(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingOne27(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingOne28(String[] args) {
		// Calling greetingOne01 through greetingOne28 in sequence prints 28 lines of "Hello". The
		// order does not matter, since each call is independent.
		System.out.println("Hello");
	}


}
