/*
 * An activity that inflates a single layout in onCreate and otherwise offers only static printing
 * methods. The showGreeting family and the greetingTwo family have the same body: write "Hello"
 * and a line separator to standard output, then return. No method reads its String[] parameter,
 * stores anything or calls another. They can therefore run in any order and any number of times,
 * before the activity is created or without it ever being created.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11348244.R;

/**
 * The class keeps no instance or static fields; each screen instance differs only in the views
 * that its own onCreate inflated.
 */
public class GreetingTwoActivity extends Activity{


	/**
	 * The parameter type matches a main method but the name doesn't, so launching this class as a
	 * program would not reach it.
	 */
	public static void showGreeting01(String[] args) {

        // The output is a constant, so the number of printed lines equals the number of calls: ten
        // calls give ten "Hello" lines.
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

	public static void showGreeting32(String[] args) {

        System.out.println("Hello");

	}

	public static void showGreeting33(String[] args) {

        System.out.println("Hello");

	}

	public static void showGreeting34(String[] args) {

        System.out.println("Hello");

	}

	public static void showGreeting35(String[] args) {

        System.out.println("Hello");

	}

	public static void showGreeting36(String[] args) {

        System.out.println("Hello");

	}

	public static void showGreeting37(String[] args) {

        System.out.println("Hello");

	}

	public static void showGreeting38(String[] args) {

        System.out.println("Hello");

	}

	public static void showGreeting39(String[] args) {

        System.out.println("Hello");

	}

	public static void showGreeting40(String[] args) {

        System.out.println("Hello");

	}

	public static void showGreeting41(String[] args) {

        System.out.println("Hello");

	}

	public static void showGreeting42(String[] args) {

        System.out.println("Hello");

	}

	public static void showGreeting43(String[] args) {

        System.out.println("Hello");

	}

	public static void showGreeting44(String[] args) {

        System.out.println("Hello");

	}

	public static void showGreeting45(String[] args) {

        System.out.println("Hello");

	}

	public static void showGreeting46(String[] args) {

        System.out.println("Hello");

	}

	public static void showGreeting47(String[] args) {

        System.out.println("Hello");

	}

	public static void showGreeting48(String[] args) {

        System.out.println("Hello");

	}

	public static void showGreeting49(String[] args) {

        // showGreeting49 is the last of its family. A new method of this shape needs a fresh name,
        // since Java forbids two methods with the same name and parameter types in one class.
        System.out.println("Hello");

	}


	/** 当Acitivty第一次被创建的时候被调用 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity checks that its own onCreate ran and throws if it did not, so this call has to
		// be reached before the body returns.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package cn.cyrenia.ckj11348244. Renaming or
		// removing that layout breaks compilation here.
		setContentView(R.layout.app_llrcg28766);



	}

	/**
	 * Calling greetingTwo01 to greetingTwo10 once each prints ten "Hello" lines, the same as ten
	 * calls of any showGreeting method.
	 */
	public static void greetingTwo01(String[] args) {
		// Returns normally even when the output cannot be written, because PrintStream sets an
		// internal error flag that checkError reports instead of throwing.
		System.out.println("Hello");
	}

	public static void greetingTwo02(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingTwo03(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingTwo04(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingTwo05(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingTwo06(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingTwo07(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingTwo08(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingTwo09(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingTwo10(String[] args) {
		// Like every other static method here, this one never touches the activity's window, so it
		// does not change what the screen displays.
		System.out.println("Hello");
	}


}
