/*
 * A screen that shows one layout from another package's R class when it is created, along with
 * static methods that each print "Hello" and return without reading their argument or sharing any
 * state.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11348244.R;

/**
 * Only onCreate is overridden, so pause, resume and destroy behave as in the base Activity.
 */
public class GreetingThreeActivity extends Activity{


	public static void showGreeting01(String[] args) {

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


	/** 当Acitivty第一次被创建的时候被调用 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is passed on unchanged. It is null on first creation and non-null
		// when the system recreates the screen, for example after a rotation.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of cn.cyrenia.ckj11348244. The id must exist there.
		setContentView(R.layout.app_evsut12578);



	}

	/**
	 * The showGreeting methods and these greetingThree methods have the same effect; calling any
	 * of them once writes exactly one "Hello" line.
	 */
	public static void greetingThree01(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingThree02(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingThree03(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingThree04(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingThree05(String[] args) {
		// A bad argument cannot make this fail, since args is never dereferenced; passing null
		// prints the same output.
		System.out.println("Hello");
	}


}
