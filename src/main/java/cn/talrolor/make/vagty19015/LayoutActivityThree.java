/*
 * Shows the screen built from the app_layout_three layout resource when the activity is created.
 * Alongside that it offers nine static methods that write the word Hello and a line separator to
 * standard output; they touch no activity state and can be called without an instance.
 */
package cn.talrolor.make.vagty19015;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivityThree  extends Activity { 
	/**
	 * The args array is never read, so null, an empty array or any other array prints the same
	 * single line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires an Activity's onCreate to call through to the superclass and throws if
		// it is skipped; this is also where the saved state bundle is handed to the framework.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_layout_three);
	}
}
