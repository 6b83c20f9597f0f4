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
