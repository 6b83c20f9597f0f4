/*
 * Presents one screen from its own layout resource when the platform creates the activity, and
 * also declares static helpers that each print the same greeting line to standard output. The
 * helpers keep no state and do not touch the activity, so they can be called without any instance,
 * before or after the screen exists.
 */
package cn.talrolor.make.vagty19015;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GammaActivity extends Activity {

	/**
	 * The array argument is ignored, so null or an empty array prints the same line as any other
	 * input.
	 */
	public static void printHello01(String[] s) {System.out.println("Hello");}
	public static void printHello02(String[] s) {System.out.println("Hello");}
	public static void printHello03(String[] s) {System.out.println("Hello");}
	public static void printHello04(String[] s) {System.out.println("Hello");}
	public static void printHello05(String[] s) {System.out.println("Hello");}
	public static void printHello06(String[] s) {System.out.println("Hello");}
	public static void printHello07(String[] s) {System.out.println("Hello");}
	public static void printHello08(String[] s) {System.out.println("Hello");}
	public static void printHello09(String[] s) {System.out.println("Hello");}
	public static void printHello10(String[] s) {System.out.println("Hello");}
	public static void printHello11(String[] s) {System.out.println("Hello");}
	public static void printHello12(String[] s) {System.out.println("Hello");}
	public static void printHello13(String[] s) {System.out.println("Hello");}
	public static void printHello14(String[] s) {System.out.println("Hello");}
	public static void printHello15(String[] s) {System.out.println("Hello");}
	public static void printHello16(String[] s) {System.out.println("Hello");}
	/**
	 * Each helper writes the greeting followed by the line separator; on Android that output goes
	 * to the system log, not to the layout.
	 */
	public static void printHello17(String[] s) {System.out.println("Hello");}
	public static void printHello18(String[] s) {System.out.println("Hello");}
	public static void printHello19(String[] s) {System.out.println("Hello");}
	public static void printHello20(String[] s) {System.out.println("Hello");}
	public static void printHello21(String[] s) {System.out.println("Hello");}
	public static void printHello22(String[] s) {System.out.println("Hello");}
	public static void printHello23(String[] s) {System.out.println("Hello");}
	public static void printHello24(String[] s) {System.out.println("Hello");}
	public static void printHello25(String[] s) {System.out.println("Hello");}
	public static void printHello26(String[] s) {System.out.println("Hello");}
	public static void printHello27(String[] s) {System.out.println("Hello");}
	public static void printHello28(String[] s) {System.out.println("Hello");}
	public static void printHello29(String[] s) {System.out.println("Hello");}
	public static void printHello30(String[] s) {System.out.println("Hello");}
	public static void printHello31(String[] s) {System.out.println("Hello");}
	public static void printHello32(String[] s) {System.out.println("Hello");}
	public static void printHello33(String[] s) {System.out.println("Hello");}
	public static void printHello34(String[] s) {System.out.println("Hello");}
    /**
     * The platform calls this once for each created instance, passing the state saved earlier, or
     * null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because the framework throws if it is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_gamma);

    }
}
