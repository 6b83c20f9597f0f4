/*
 * Combines an Android screen with forty-three static helpers that print "Hello" to standard
 * output. The helpers are independent of the activity: being static, they run without an instance
 * and never touch the view or the lifecycle. When the system creates the activity, onCreate hands
 * the saved state to the framework first and then inflates a layout from the cn.cyrenia.app
 * resources, so the screen's content comes from that layout.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending Activity means the platform constructs this class and drives its lifecycle; the static
 * helpers below are reachable without that lifecycle ever starting.
 */
public class FirstGreetingActivity extends Activity
{
	
	/**
	 * The args array is ignored, so null or empty input prints the same "Hello" line; System.out
	 * on Android goes to the system log, not to the activity's layout.
	 */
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


	public static void showGreeting13(final String[] args)
	{
		System.out.println("Hello");
	}


	public static void showGreeting14(final String[] args)
	{
		System.out.println("Hello");
	}


	public static void showGreeting15(final String[] args)
	{
		System.out.println("Hello");
	}


	public static void showGreeting16(final String[] args)
	{
		System.out.println("Hello");
	}


	public static void showGreeting17(final String[] args)
	{
		System.out.println("Hello");
	}


	public static void showGreeting18(final String[] args)
	{
		System.out.println("Hello");
	}


	public static void showGreeting19(final String[] args)
	{
		System.out.println("Hello");
	}


	/**
	 * Each helper is a separate method with the same body, so calling showGreeting20 and then
	 * showGreeting21 prints "Hello" twice.
	 */
	public static void showGreeting20(final String[] args)
	{
		System.out.println("Hello");
	}


	public static void showGreeting21(final String[] args)
	{
		System.out.println("Hello");
	}


	public static void showGreeting22(final String[] args)
	{
		System.out.println("Hello");
	}


	public static void showGreeting23(final String[] args)
	{
		System.out.println("Hello");
	}


	public static void showGreeting24(final String[] args)
	{
		System.out.println("Hello");
	}


	public static void showGreeting25(final String[] args)
	{
		System.out.println("Hello");
	}


	public static void showGreeting26(final String[] args)
	{
		System.out.println("Hello");
	}


	public static void showGreeting27(final String[] args)
	{
		System.out.println("Hello");
	}


	public static void showGreeting28(final String[] args)
	{
		System.out.println("Hello");
	}


	public static void showGreeting29(final String[] args)
	{
		System.out.println("Hello");
	}


	public static void showGreeting30(final String[] args)
	{
		System.out.println("Hello");
	}


	public static void showGreeting31(final String[] args)
	{
		System.out.println("Hello");
	}


	public static void showGreeting32(final String[] args)
	{
		System.out.println("Hello");
	}


	public static void showGreeting33(final String[] args)
	{
		System.out.println("Hello");
	}


	public static void showGreeting34(final String[] args)
	{
		System.out.println("Hello");
	}


	public static void showGreeting35(final String[] args)
	{
		System.out.println("Hello");
	}


	public static void showGreeting36(final String[] args)
	{
		System.out.println("Hello");
	}


	public static void showGreeting37(final String[] args)
	{
		System.out.println("Hello");
	}


	public static void showGreeting38(final String[] args)
	{
		System.out.println("Hello");
	}


	public static void showGreeting39(final String[] args)
	{
		System.out.println("Hello");
	}


	public static void showGreeting40(final String[] args)
	{
		System.out.println("Hello");
	}


	public static void showGreeting41(final String[] args)
	{
		System.out.println("Hello");
	}


	public static void showGreeting42(final String[] args)
	{
		System.out.println("Hello");
	}


	/**
	 * The final helper is no different from the first, and none of the forty-three is called by
	 * onCreate.
	 */
	public static void showGreeting43(final String[] args)
	{
		System.out.println("Hello");
	}


	/**
	 * Runs on the main thread each time an instance is created, including after a configuration
	 * change; savedInstanceState is null on first launch and holds the earlier saved state on
	 * recreation, and here it is only passed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Activity requires this call, and omitting it makes the framework throw
		// SuperNotCalledException; the layout is set only after it returns.
		super.onCreate(savedInstanceState);
		// This inflates app_first_greeting through the R class of cn.cyrenia.app, not this
		// package. The layout must exist there or this line will not compile.
		setContentView(R.layout.app_first_greeting);
	}


}
