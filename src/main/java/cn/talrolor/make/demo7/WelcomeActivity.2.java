package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity showing R.layout.app_welcome. It has 39 static showHello methods, none using instance
 * state.
 */
public class WelcomeActivity extends Activity {
	
	/**
	 * Every showHelloNN below ignores s, so null and empty arrays behave alike, and each prints
	 * the same "Hello" line. The number in the name is never printed, so the output cannot
	 * identify the method.
	 */
	public static void showHello39(String[] s){
		System.out.println("Hello");
	}
	
	public static void showHello38(String[] s){
		System.out.println("Hello");
	}
	
	public static void showHello37(String[] s){
		System.out.println("Hello");
	}
	
	public static void showHello36(String[] s){
		System.out.println("Hello");
	}
	
	public static void showHello35(String[] s){
		System.out.println("Hello");
	}
	
	public static void showHello34(String[] s){
		System.out.println("Hello");
	}
	
	public static void showHello33(String[] s){
		System.out.println("Hello");
	}
	
	public static void showHello32(String[] s){
		System.out.println("Hello");
	}
	
	/**
	 * From here down the names match HelloActivity's showHello31 to 01. They are static, so each
	 * class keeps its own copy and neither hides the other, since the two activities share no
	 * subclass relation.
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
		// The super call must stay first, or Activity throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Runs on every recreation, for example after rotation. savedInstanceState is not
		// consulted, so the layout starts fresh each time.
		setContentView(R.layout.app_welcome);
	}

}
