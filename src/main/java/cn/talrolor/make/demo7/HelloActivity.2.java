package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose only instance work is showing R.layout.app_hello. The static showHello methods
 * touch no Activity state and need no instance or Context, so any class can call them.
 */
public class HelloActivity extends Activity {
	
	/**
	 * Every showHelloNN here has this same body. The array is never read, so null, an empty array
	 * or any contents all print one "Hello" line to standard output, which Android sends to
	 * logcat.
	 */
	public static void showHello31(String[] s){
		System.out.println("Hello");
	}
	
	public static void showHello30(String[] s){
		System.out.println("Hello");
	}
	
	public static void showHello29(String[] s){
		System.out.println("Hello");
	}
	
	public static void showHello28(String[] s){
		System.out.println("Hello");
	}
	
	public static void showHello27(String[] s){
		System.out.println("Hello");
	}
	
	public static void showHello26(String[] s){
		System.out.println("Hello");
	}
	
	public static void showHello25(String[] s){
		System.out.println("Hello");
	}
	
	public static void showHello24(String[] s){
		System.out.println("Hello");
	}
	
	public static void showHello23(String[] s){
		System.out.println("Hello");
	}
	
	public static void showHello22(String[] s){
		System.out.println("Hello");
	}
	
	public static void showHello21(String[] s){
		System.out.println("Hello");
	}
	
	public static void showHello20(String[] s){
		System.out.println("Hello");
	}
	
	public static void showHello19(String[] s){
		System.out.println("Hello");
	}
	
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
		// super.onCreate must come first. Activity throws SuperNotCalledException if an override
		// never calls it.
		super.onCreate(savedInstanceState);
		// The layout is inflated on every creation, including recreation after a configuration
		// change. savedInstanceState is null on first start and is not read here.
		setContentView(R.layout.app_hello);
	}

}
