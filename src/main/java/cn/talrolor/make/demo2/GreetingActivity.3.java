package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 打印输出 Hello 
 * 
 */
public class GreetingActivity extends Activity
{
	/**
	 * This method is static and does not use the Activity, so it can be called without an
	 * instance. It also ignores args.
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
		// Android throws an exception if an Activity's onCreate does not call super.onCreate.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, so app_greeting must exist in that package's
		// resources.
		setContentView(R.layout.app_greeting);

	}
}
