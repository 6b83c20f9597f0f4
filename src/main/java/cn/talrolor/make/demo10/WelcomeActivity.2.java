package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Static print methods here need no activity instance.
 */
public class WelcomeActivity extends Activity {

	public static void printWelcome01(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printWelcome02(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printWelcome03(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printWelcome04(String[] args)
	{
		System.out.println("Hello");
	}

   @Override
   protected void onCreate(Bundle savedInstanceState)
   {
      // Skipping super.onCreate makes the framework throw SuperNotCalledException.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_welcome);
   }
}
