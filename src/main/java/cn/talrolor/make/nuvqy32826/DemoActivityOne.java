/*
 * Android screen that shows the app_demo_one layout when created, plus static helpers that each
 * write the fixed text Hello to standard output. The helpers share no state with each other or
 * with the Activity, so they can be called in any order and any number of times. They need no
 * instance and no Context. Only onCreate takes part in the lifecycle: the framework calls it, it
 * hands the saved state up to Activity, and then it inflates the layout.
 */
package cn.talrolor.make.nuvqy32826;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Like any Activity, it can be launched only if it is declared in the app manifest. The framework
 * creates it through the implied public no-argument constructor, so that constructor has to stay
 * available.
 */
public class DemoActivityOne extends Activity {
	/**
	 * Takes a String[] in the shape of a main method but is not named main, so it is never a
	 * program entry point. The array is not read, so null, an empty array or any other array
	 * prints the same line.
	 */
	public static void sayHello1(String[] args) {
        // The literal is a compile-time constant, and equal literals are interned, so every helper
        // here prints a reference to one shared String instance.
        String str = "Hello";
        // println appends the line separator and never throws IOException. A write failure only
        // sets the stream's error flag, which System.out.checkError() reports.
        System.out.println(str);
    }

    public static void sayHello2(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHello3(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHello4(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHello5(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHello6(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs, so an earlier
     * System.setOut redirects it.
     */
    public static void sayHello7(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHello8(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHello9(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHello10(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHello11(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHello12(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHello13(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHello14(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHello15(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHello16(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHello17(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHello18(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHello19(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHello20(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHello21(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHello22(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHello23(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHello24(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHello25(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHello26(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHello27(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHello28(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHello29(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHello30(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHello31(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHello32(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHello33(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHello34(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHello35(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHello36(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHello37(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHello38(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHello39(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHello40(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

	/**
	 * savedInstanceState is null on first creation. When the Activity is recreated, for example
	 * after rotation, it holds the state saved by onSaveInstanceState.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The content view is set after the superclass setup, and views in the layout can be found
        // only after this call. The layout id must exist in cn.cyrenia.client.R, or the build
        // fails.
        setContentView(R.layout.app_demo_one);
    }
}
