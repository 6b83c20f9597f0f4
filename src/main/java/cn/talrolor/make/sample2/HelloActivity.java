package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The Activity draws its screen from R.layout.activity_hello, which comes from the cn.cyrenia.app
 * resources and not this package. Renaming or moving that layout breaks the build here.
 */
public class HelloActivity extends Activity {
	
	/**
	 * The args array is never read, so null, empty or any contents give the same result. Each
	 * printHello method writes one fixed line to standard output, which Android sends to logcat.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before anything else in onCreate. Android throws SuperNotCalledException
		// if it is skipped. Passing savedInstanceState through lets the framework restore view
		// state after recreation; it is null on a first launch.
		super.onCreate(savedInstanceState);
		// Views exist only after this inflation. Any findViewById placed before this line would
		// return null.
		setContentView(R.layout.activity_hello);
	}

}
