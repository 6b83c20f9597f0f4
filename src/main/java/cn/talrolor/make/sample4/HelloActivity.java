/*
 * Shows a layout resource when the activity is created, and offers thirteen static helpers that
 * each write Hello to standard output. The helpers share no state with the activity and need no
 * instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate to run before the layout is set; skipping it makes
		// the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id comes from R in cn.cyrenia.app, not from this activity's own package.
		setContentView(R.layout.app_hello);
	}
	
	/**
	 * ss is never read, so a null or empty array still prints Hello, and each call to any sayHello
	 * variant adds one line.
	 */
	public static void sayHello1(String[] ss){
		System.out.println("Hello");
	}
	public static void sayHello2(String[] ss){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] ss){
		System.out.println("Hello");
	}
	public static void sayHello4(String[] ss){
		System.out.println("Hello");
	}
	public static void sayHello5(String[] ss){
		System.out.println("Hello");
	}
	public static void sayHello6(String[] ss){
		System.out.println("Hello");
	}
	public static void sayHello7(String[] ss){
		System.out.println("Hello");
	}
	public static void sayHello8(String[] ss){
		System.out.println("Hello");
	}
	public static void sayHello9(String[] ss){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] ss){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] ss){
		System.out.println("Hello");
	}
	public static void sayHello12(String[] ss){
		System.out.println("Hello");
	}
	public static void sayHello13(String[] ss){
		System.out.println("Hello");
	}
	
}
