/*
 * Defines an Android Activity whose onCreate shows the app_third_hello layout, together with 28
 * static methods that each print Hello. The static methods are independent of the activity's
 * lifecycle and of one another. Any of them can be called without an instance and in any order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdHelloActivity extends Activity {
	/**
	 * The args array is never read, so every call produces exactly one Hello line whatever is
	 * passed in.
	 */
	public static void sayHello01(String[] args) {
    	System.out.println("Hello");
    }
	public static void sayHello02(String[] args) {
    	System.out.println("Hello");
    }
	public static void sayHello03(String[] args) {
    	System.out.println("Hello");
    }
	public static void sayHello04(String[] args) {
    	System.out.println("Hello");
    }
	public static void sayHello05(String[] args) {
    	System.out.println("Hello");
    }
	public static void sayHello06(String[] args) {
    	System.out.println("Hello");
    }
	public static void sayHello07(String[] args) {
    	System.out.println("Hello");
    }
	public static void sayHello08(String[] args) {
    	System.out.println("Hello");
    }
	public static void sayHello09(String[] args) {
    	System.out.println("Hello");
    }
	public static void sayHello10(String[] args) {
    	System.out.println("Hello");
    }
	public static void sayHello11(String[] args) {
    	System.out.println("Hello");
    }
	public static void sayHello12(String[] args) {
    	System.out.println("Hello");
    }
	public static void sayHello13(String[] args) {
    	System.out.println("Hello");
    }
	public static void sayHello14(String[] args) {
    	System.out.println("Hello");
    }
	public static void sayHello15(String[] args) {
    	System.out.println("Hello");
    }
	public static void sayHello16(String[] args) {
    	System.out.println("Hello");
    }
	public static void sayHello17(String[] args) {
    	System.out.println("Hello");
    }
	public static void sayHello18(String[] args) {
    	System.out.println("Hello");
    }
	public static void sayHello19(String[] args) {
    	System.out.println("Hello");
    }
	/**
	 * This needs no activity instance. On Android, System.out text is routed to the system log
	 * rather than to the screen.
	 */
	public static void sayHello20(String[] args) {
    	System.out.println("Hello");
    }
	public static void sayHello21(String[] args) {
    	System.out.println("Hello");
    }
	public static void sayHello22(String[] args) {
    	System.out.println("Hello");
    }
	public static void sayHello23(String[] args) {
    	System.out.println("Hello");
    }
	public static void sayHello24(String[] args) {
    	System.out.println("Hello");
    }
	public static void sayHello25(String[] args) {
    	System.out.println("Hello");
    }
	public static void sayHello26(String[] args) {
    	System.out.println("Hello");
    }
	public static void sayHello27(String[] args) {
    	System.out.println("Hello");
    }
	public static void sayHello28(String[] args) {
    	System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first or Android throws; savedInstanceState, null on first
        // launch, is handed on unchanged.
        super.onCreate(savedInstanceState);
        // Makes app_third_hello the activity's content, so its views exist before the activity is
        // shown.
        setContentView(R.layout.app_third_hello);
    }
}
