/*
 * An Android screen that inflates one layout in onCreate. It also has thirteen static methods that
 * each print the same fixed line to standard output. The static methods need no Activity instance
 * and do not interact with the screen's views or lifecycle.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11348244.R;

/**
 * Android constructs this Activity and calls onCreate on the main thread. The static print methods
 * can be called from anywhere, even when no instance exists.
 */
public class ReceptionActivity extends Activity
{	
	/**
	 * Each printGreeting call writes the literal and a line separator through System.out. The
	 * array argument has no influence, so null or an empty array prints the same line.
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
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// The superclass call must come first. It restores state the framework saved, with
		// savedInstanceState null on a first launch, and Android throws if it is omitted.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of cn.cyrenia.ckj11348244. Views in that
		// layout can be looked up only after this call sets the content.
		setContentView(R.layout.app_xswcb19120);
	}
}
