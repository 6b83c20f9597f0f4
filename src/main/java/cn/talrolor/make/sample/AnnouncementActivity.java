/*
 * An Android screen that inflates one layout when the system creates it. It also carries eighteen
 * static methods that each print the same fixed line to standard output. Those methods are static,
 * so they run without an Activity instance and do not touch the screen's lifecycle or views.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11348244.R;

/**
 * The system creates and drives this Activity, so onCreate runs on the main thread after
 * construction. The static print methods can be called at any time, even before that.
 */
public class AnnouncementActivity extends Activity
{	
	/**
	 * Each printGreeting method writes one line of the fixed text through System.out. The String
	 * array argument has no effect, so null or an empty array gives the same output.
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
	public static void printGreeting12(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] args)
	{
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// This call restores any saved state the superclass manages. savedInstanceState is null on
		// a first launch and non-null when the screen is recreated. Android throws if this call is
		// skipped.
		super.onCreate(savedInstanceState);
		// The layout is looked up by its id in the generated R class of package
		// cn.cyrenia.ckj11348244. It replaces the window content, so the views it defines can be
		// found only after this line.
		setContentView(R.layout.app_fuglb3060);
	}
}
