/*
 * Displays one screen built from its own layout resource when the activity is created, and also
 * carries static helpers that print a fixed greeting line to standard output.
 */
package cn.talrolor.make.vagty19015;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BetaActivity extends Activity {

	/**
	 * These static helpers read nothing from their array argument, so any array, including null,
	 * prints the same line.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first, because skipping it makes the framework throw when
        // the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_beta);

    }
}
