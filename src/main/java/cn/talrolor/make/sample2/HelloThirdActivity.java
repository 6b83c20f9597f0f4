/*
 * Displays a third screen, inflating its layout from the R class of the cn.cyrenia.app package
 * when onCreate runs. It also offers static methods that each print the same fixed word as one
 * line to standard output. The static methods hold no state and do not depend on the Activity, so
 * they may be called before, after or without any instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThirdActivity extends Activity {
	
	/**
	 * Ignores args completely; any array, including an empty or null one, yields identical output.
	 */
	public static void printHelloThird01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThird02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThird03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThird04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThird05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThird06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThird07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThird08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThird09(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * A static method cannot reach the layout or any instance member, so its behaviour is
	 * unaffected by the Activity being created, paused or destroyed.
	 */
	public static void printHelloThird10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThird11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThird12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThird13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThird14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThird15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThird16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThird17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThird18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThird19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThird20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThird21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThird22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThird23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThird24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThird25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThird26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThird27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThird28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThird29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThird30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThird31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThird32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThird33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThird34(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThird35(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Calling repeatedly prints repeatedly; nothing remembers earlier calls.
	 */
	public static void printHelloThird36(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Runs when the Activity is created; savedInstanceState is only forwarded to the superclass,
	 * and this class itself keeps nothing across re-creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call and throws if it is skipped, so it must stay
		// and run before the layout is set.
		super.onCreate(savedInstanceState);
		// The layout id is a compile-time field of the imported R class, so renaming or removing
		// that layout stops compilation here.
		setContentView(R.layout.activity_hello_third);
	}

}
