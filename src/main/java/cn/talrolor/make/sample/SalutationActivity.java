/*
 * An Android screen that shows one layout when created, along with eleven static methods that each
 * print the same fixed line to standard output. The static methods work without an Activity
 * instance and share no state with the screen.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11348244.R;

/**
 * The framework creates this Activity and runs onCreate. The static methods are independent of
 * that lifecycle and can be called at any time.
 */
public class SalutationActivity extends Activity
{	
	/**
	 * Each call prints the literal followed by the line separator that println adds. The array
	 * passed in does not change the output.
	 */
	public static void printGreeting01(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting02(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting03(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting04(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting05(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting06(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting07(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting08(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting09(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] args)
	{
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// super.onCreate must run before anything else here. Android throws if an Activity's
		// onCreate returns without calling it.
		super.onCreate(savedInstanceState);
		// The content view is inflated from the layout id in the R class of
		// cn.cyrenia.ckj11348244, replacing anything previously set on the window.
		setContentView(R.layout.app_quwow29716);
	}
}
