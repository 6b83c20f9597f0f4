/*
 * Shows one screen by inflating its layout resource when the activity is created, and offers
 * static helpers that each print the same greeting line to standard output.
 */
package cn.talrolor.make.vagty19015;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class AlphaActivity extends Activity {

	/**
	 * Each static helper ignores its array argument, so null or an empty array gives the same
	 * output, and calling one needs no activity instance.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_alpha);

    }
}
