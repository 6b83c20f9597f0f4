/*
 * Shows the app_hello_five layout when the system creates this activity; the four static methods
 * beside it print Hello, share no state with the activity, and run without any instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 你好例子5
 */

public class HelloFiveActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_five);
    }


    public static void sayHelloFive01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive04(String[] args) {
        System.out.println("Hello");
    }

}
