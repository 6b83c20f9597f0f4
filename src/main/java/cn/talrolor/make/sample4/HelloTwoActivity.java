/*
 * Shows the app_hello_two layout on creation; six static methods numbered 01 to 06 each print
 * Hello and are independent of the activity instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 你好例子2
 */

public class HelloTwoActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets the base Activity finish its own setup before this class sets
        // the content view; the bundle is passed on unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_two);
    }


    public static void sayHelloTwo01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo06(String[] args) {
        System.out.println("Hello");
    }

}
