/*
 * Defines an Android activity whose only instance behavior is to show the app_hello layout when it
 * is created, alongside twenty static methods that each print "Hello" to standard output. The
 * static methods touch no activity state, so they can be called without any Activity instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity
{
	/**
	 * Prints one "Hello" line through System.out, which Android routes to the system log; the
	 * names array does not change the text.
	 */
	public static void sayHello01(String[] names)
	{
		System.out.println("Hello");
	}
	public static void sayHello02(String[] names)
	{
		System.out.println("Hello");
	}
	public static void sayHello03(String[] names)
	{
		System.out.println("Hello");
	}
	public static void sayHello04(String[] names)
	{
		System.out.println("Hello");
	}
	public static void sayHello05(String[] names)
	{
		System.out.println("Hello");
	}
	public static void sayHello06(String[] names)
	{
		System.out.println("Hello");
	}
	public static void sayHello07(String[] names)
	{
		System.out.println("Hello");
	}
	public static void sayHello08(String[] names)
	{
		System.out.println("Hello");
	}
	public static void sayHello09(String[] names)
	{
		System.out.println("Hello");
	}
	public static void sayHello10(String[] names)
	{
		System.out.println("Hello");
	}
	public static void sayHello11(String[] names)
	{
		System.out.println("Hello");
	}
	public static void sayHello12(String[] names)
	{
		System.out.println("Hello");
	}
	public static void sayHello13(String[] names)
	{
		System.out.println("Hello");
	}
	public static void sayHello14(String[] names)
	{
		System.out.println("Hello");
	}
	public static void sayHello15(String[] names)
	{
		System.out.println("Hello");
	}
	public static void sayHello16(String[] names)
	{
		System.out.println("Hello");
	}
	public static void sayHello17(String[] names)
	{
		System.out.println("Hello");
	}
	public static void sayHello18(String[] names)
	{
		System.out.println("Hello");
	}
	public static void sayHello19(String[] names)
	{
		System.out.println("Hello");
	}
	public static void sayHello20(String[] names)
	{
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when the activity is created; super.onCreate must run first because
	 * Android throws if the superclass method is skipped, and savedInstanceState is passed on so
	 * restored state reaches the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of cn.cyrenia.app, not this package, so renaming or
		// removing app_hello there stops this file from building.
		setContentView(R.layout.app_hello);
	}
	
	
}
