/*
 * Android screen that inflates the app_demo_two layout on creation, beside static helpers that
 * each print Hello on a line of its own and need no instance.
 */
package cn.talrolor.make.nuvqy32826;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class DemoActivityTwo extends Activity {
	public static void sayHello1(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHello2(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHello3(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHello4(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHello5(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView replaces any earlier content with a fresh inflation of app_demo_two, so
        // calling it again discards the previous views.
        setContentView(R.layout.app_demo_two);
    }
}
