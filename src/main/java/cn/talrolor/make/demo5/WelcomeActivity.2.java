package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must run first. Android throws SuperNotCalledException when an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_welcome);
	}

	/**
	 * These static methods print to standard output, need no activity instance and never touch the
	 * layout.
	 */
	public static void showWelcome1(String[] strings)
	{
		System.out.println("Hello");
	}

	public static void showWelcome2(String[] strings)
	{
		System.out.println("Hello");
	}

	public static void showWelcome3(String[] strings)
	{
		System.out.println("Hello");
	}

}
