/*
 * The activity sets the layout app_voklp33113 in onCreate. It also provides 3 printGreeting and 12
 * sayHello static methods, all printing "Hello". The static methods share no state with each other
 * or with the activity instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11348244.R;

public class ThirdScreenActivity extends Activity {	public static void printGreeting1(String[] args) { System.out.println("Hello"); }
public static void printGreeting2(String[] args) { System.out.println("Hello"); }
public static void printGreeting3(String[] args) { System.out.println("Hello"); }

	/**
	 * icicle is null on a fresh start and is only passed through. Android calls this method
	 * itself, so app code should not call it directly.
	 */
	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The layout comes from the R class of cn.cyrenia.ckj11348244 and is set only after
		// super.onCreate has run.
		setContentView(R.layout.app_voklp33113);
	}

	/**
	 * sayHello01 through sayHello12 ignore args, so null is accepted. Calling all 15 static
	 * methods here once prints 15 "Hello" lines.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}
}
