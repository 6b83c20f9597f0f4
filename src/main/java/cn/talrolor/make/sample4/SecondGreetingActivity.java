/*
 * Pairs twelve static helpers that each print "Hello" to standard output with an activity whose
 * onCreate forwards the saved state to the framework and then shows the app_second_greeting
 * layout. The helpers are static and ignore their argument, so they neither need nor affect the
 * activity.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondGreetingActivity extends Activity
{

	public static void showGreeting1(final String[] args)
	{
		System.out.println("Hello");
	}


	public static void showGreeting2(final String[] args)
	{
		System.out.println("Hello");
	}


	public static void showGreeting3(final String[] args)
	{
		System.out.println("Hello");
	}


	public static void showGreeting4(final String[] args)
	{
		System.out.println("Hello");
	}


	public static void showGreeting5(final String[] args)
	{
		System.out.println("Hello");
	}


	public static void showGreeting6(final String[] args)
	{
		System.out.println("Hello");
	}


	public static void showGreeting7(final String[] args)
	{
		System.out.println("Hello");
	}


	public static void showGreeting8(final String[] args)
	{
		System.out.println("Hello");
	}


	public static void showGreeting9(final String[] args)
	{
		System.out.println("Hello");
	}


	public static void showGreeting10(final String[] args)
	{
		System.out.println("Hello");
	}


	public static void showGreeting11(final String[] args)
	{
		System.out.println("Hello");
	}


	public static void showGreeting12(final String[] args)
	{
		System.out.println("Hello");
	}



	/**
	 * savedInstanceState is null on first creation and holds the previously saved state when the
	 * activity is recreated; this method only forwards it to super.onCreate before setting the
	 * layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// This uses app_second_greeting, a different layout from FirstGreetingActivity. The R
		// class comes from cn.cyrenia.app.
		setContentView(R.layout.app_second_greeting);
	}


}
