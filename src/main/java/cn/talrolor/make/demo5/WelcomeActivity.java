/*
 * Defines an Android activity that sets one layout as its content when it is created. It also has
 * twelve static methods, showHello01 to showHello09 and showWelcome1 to showWelcome3, and each
 * prints Hello on its own line to standard output without needing an activity instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11348244.R;

public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run, or the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_utrsv8994);
    }
	public static void showHello01(String[] args){
		System.out.println("Hello");
	}
	public static void showHello02(String[] args){
		System.out.println("Hello");
	}
	public static void showHello03(String[] args){
		System.out.println("Hello");
	}
	public static void showHello04(String[] args){
		System.out.println("Hello");
	}
	public static void showHello05(String[] args){
		System.out.println("Hello");
	}
	public static void showHello06(String[] args){
		System.out.println("Hello");
	}
	public static void showHello07(String[] args){
		System.out.println("Hello");
	}
	public static void showHello08(String[] args){
		System.out.println("Hello");
	}
	public static void showHello09(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Despite its different name, this prints the same Hello line as the showHello methods. The
	 * strings parameter is not read, so null is accepted.
	 */
	public static void showWelcome1(String[] strings)
	{
		System.out.println("Hello");
	}
	public static void showWelcome2(String[] strings)
	{
		System.out.println("Hello");
	}
	public static void showWelcome3(String[] strings)
	{
		System.out.println("Hello");
	}
}
