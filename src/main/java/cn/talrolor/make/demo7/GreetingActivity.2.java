package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows R.layout.app_greeting. Its static showHello methods repeat names found in
 * the other activities, but each class keeps its own static methods.
 */
public class GreetingActivity extends Activity {
	
	/**
	 * Argument unused, so null is accepted. Each of these 18 methods prints the same "Hello" line.
	 */
	public static void showHello18(String[] s){
		System.out.println("Hello");
	}
	
	public static void showHello17(String[] s){
		System.out.println("Hello");
	}
	
	public static void showHello16(String[] s){
		System.out.println("Hello");
	}
	
	public static void showHello15(String[] s){
		System.out.println("Hello");
	}
	
	public static void showHello14(String[] s){
		System.out.println("Hello");
	}
	
	public static void showHello13(String[] s){
		System.out.println("Hello");
	}
	
	public static void showHello12(String[] s){
		System.out.println("Hello");
	}
	
	public static void showHello11(String[] s){
		System.out.println("Hello");
	}
	
	public static void showHello10(String[] s){
		System.out.println("Hello");
	}
	
	public static void showHello09(String[] s){
		System.out.println("Hello");
	}
	
	public static void showHello08(String[] s){
		System.out.println("Hello");
	}
	
	public static void showHello07(String[] s){
		System.out.println("Hello");
	}
	
	public static void showHello06(String[] s){
		System.out.println("Hello");
	}
	
	public static void showHello05(String[] s){
		System.out.println("Hello");
	}
	
	public static void showHello04(String[] s){
		System.out.println("Hello");
	}
	
	public static void showHello03(String[] s){
		System.out.println("Hello");
	}
	
	public static void showHello02(String[] s){
		System.out.println("Hello");
	}
	
	public static void showHello01(String[] s){
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView, because the framework fails the launch if super.onCreate is
		// skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting);
	}

}
