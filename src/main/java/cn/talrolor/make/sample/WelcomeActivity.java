package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11348244.R;

public class WelcomeActivity extends Activity
{	
	public static void printGreeting01(String[] args)
	{
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// The superclass call must precede setContentView, or the framework throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_feixk75808);
	}
}
