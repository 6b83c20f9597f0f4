/*
 * Defines a screen whose onCreate shows the app_second layout. It also has eleven static methods,
 * and each one prints Hello on its own line without reading its argument or any activity state.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {

	public static void showHello01(String[] hellos) {
		System.out.println("Hello");
	}
	public static void showHello02(String[] hellos) {
		System.out.println("Hello");
	}
	public static void showHello03(String[] hellos) {
		System.out.println("Hello");
	}
	public static void showHello04(String[] hellos) {
		System.out.println("Hello");
	}
	public static void showHello05(String[] hellos) {
		System.out.println("Hello");
	}
	public static void showHello06(String[] hellos) {
		System.out.println("Hello");
	}
	public static void showHello07(String[] hellos) {
		System.out.println("Hello");
	}
	public static void showHello08(String[] hellos) {
		System.out.println("Hello");
	}
	public static void showHello09(String[] hellos) {
		System.out.println("Hello");
	}
	public static void showHello10(String[] hellos) {
		System.out.println("Hello");
	}
	public static void showHello11(String[] hellos) {
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to the base onCreate; leaving it out makes Android
        // raise an error when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates app_second from cn.cyrenia.app.R and makes it this activity's view. The build
        // fails if that layout id does not exist.
        setContentView(R.layout.app_second);
    }
}
