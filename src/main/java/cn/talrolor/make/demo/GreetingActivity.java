package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods can run without this Activity ever being created. Only onCreate
 * depends on the Activity lifecycle.
 */
public class GreetingActivity extends Activity {

	/**
	 * args is ignored, so null or an empty array still prints "Hello". Every sayHello method in
	 * this class shares this body.
	 */
	static public void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello30(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello32(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello33(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * savedInstanceState is null on a first launch. It is passed to super unchanged, so any
	 * restored state is handled there.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws if an onCreate override does not call super, so this call must stay
		// and must come first.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, so app_greeting must be declared in that package's
		// resources or this will not compile. Views can be looked up only after this call.
		setContentView(R.layout.app_greeting);
	}

}
