/*
 * An Activity that displays the app_placeholder layout when created and offers two static methods,
 * each printing one fixed line to standard output.
 */
package cn.talrolor.make.nuvqy32826;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlaceholderActivity extends Activity{

	public static void printPlaceholder1(String[] args) {
		System.out.println("Hello");
	}
	public static void printPlaceholder2(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_placeholder);
	}
	
}
