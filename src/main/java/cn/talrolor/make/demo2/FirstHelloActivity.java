/*
 * Defines an Android Activity whose onCreate shows the app_first_hello layout, plus 26 static
 * methods that each print the word Hello. The static methods share no state with the activity and
 * need no instance. They can run before, after or without the activity ever being created.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstHelloActivity extends Activity {
	/**
	 * The args array is never read, so any array, including null, gives exactly one Hello line per
	 * call.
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
	 * Being static, this touches no activity view or lifecycle. On Android, text written to
	 * System.out is sent to the system log rather than shown on screen.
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
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else here, because Android throws if a
        // subclass skips it. savedInstanceState is null on a first launch and is passed through
        // unchanged either way.
        super.onCreate(savedInstanceState);
        // Inflates app_first_hello as the activity's whole content. Doing this in onCreate means
        // the views exist before the activity becomes visible.
        setContentView(R.layout.app_first_hello);
    }
}
