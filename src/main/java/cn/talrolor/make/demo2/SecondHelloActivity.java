/*
 * Defines an Android Activity that displays the app_second_hello layout on creation, alongside six
 * static Hello-printing methods that need no instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {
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
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base implementation first, as Android requires, passing savedInstanceState
        // through even when it is null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second_hello);
    }
}
