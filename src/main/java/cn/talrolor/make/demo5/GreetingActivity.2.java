package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * onCreate shows R.layout.app_greeting. The thirty-eight static showGreeting methods all print the
 * same line and work without a running activity.
 */
public class GreetingActivity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must come first. Android throws SuperNotCalledException when
		// onCreate omits it.
		super.onCreate(savedInstanceState);
		// Views from app_greeting can only be looked up after this call sets the content.
		setContentView(R.layout.app_greeting);
	}

	/**
	 * The array is never read, so null or empty input prints the same line. Nothing here depends
	 * on the activity's lifecycle.
	 */
	public static void showGreeting1(String[] strings)
	{
		System.out.println("Hello");
	}

	public static void showGreeting2(String[] strings)
	{
		System.out.println("Hello");
	}

	public static void showGreeting3(String[] strings)
	{
		System.out.println("Hello");
	}

	public static void showGreeting4(String[] strings)
	{
		System.out.println("Hello");
	}

	public static void showGreeting5(String[] strings)
	{
		System.out.println("Hello");
	}

	public static void showGreeting6(String[] strings)
	{
		System.out.println("Hello");
	}

	public static void showGreeting7(String[] strings)
	{
		System.out.println("Hello");
	}

	public static void showGreeting8(String[] strings)
	{
		System.out.println("Hello");
	}

	public static void showGreeting9(String[] strings)
	{
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] strings)
	{
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] strings)
	{
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] strings)
	{
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] strings)
	{
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] strings)
	{
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] strings)
	{
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] strings)
	{
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] strings)
	{
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] strings)
	{
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] strings)
	{
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] strings)
	{
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] strings)
	{
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] strings)
	{
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] strings)
	{
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] strings)
	{
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] strings)
	{
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] strings)
	{
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] strings)
	{
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] strings)
	{
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] strings)
	{
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] strings)
	{
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] strings)
	{
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] strings)
	{
		System.out.println("Hello");
	}

	public static void showGreeting33(String[] strings)
	{
		System.out.println("Hello");
	}

	public static void showGreeting34(String[] strings)
	{
		System.out.println("Hello");
	}

	public static void showGreeting35(String[] strings)
	{
		System.out.println("Hello");
	}

	public static void showGreeting36(String[] strings)
	{
		System.out.println("Hello");
	}

	public static void showGreeting37(String[] strings)
	{
		System.out.println("Hello");
	}

	public static void showGreeting38(String[] strings)
	{
		System.out.println("Hello");
	}

}
