/*
 * An Android screen that shows one layout resource when it is created, plus three static methods
 * that each print the same fixed line to standard output without needing an Activity instance.
 */
package cn.talrolor.make.dipun37700;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11348244.R;

public class GreetingActivity extends Activity
{	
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
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// The superclass must run first: Android throws an exception if an Activity's onCreate
		// returns without calling super.onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_drsus54893);
	}
}
