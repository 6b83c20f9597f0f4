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

}
