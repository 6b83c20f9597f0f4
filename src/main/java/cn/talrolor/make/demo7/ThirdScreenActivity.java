package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11348244.R;

/**
 * The three static methods print the same word and ignore their argument, including null.
 */
public class ThirdScreenActivity extends Activity {	public static void printGreeting1(String[] args) { System.out.println("Hello"); }
public static void printGreeting2(String[] args) { System.out.println("Hello"); }
public static void printGreeting3(String[] args) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The layout comes from the R class of cn.cyrenia.ckj11348244 and is set only after
		// super.onCreate has run.
		setContentView(R.layout.app_voklp33113);
	}
}
