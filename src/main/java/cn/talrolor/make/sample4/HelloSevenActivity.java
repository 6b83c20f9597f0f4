/*
 * Loads the app_hello_seven layout when the activity is created; five static methods, numbered 01
 * to 05, each print one Hello line and keep no state.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 你好例子7
 */

public class HelloSevenActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_seven);
    }


    public static void sayHelloSeven01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling 01 to 05 in turn yields five Hello lines, one per call.
     */
    public static void sayHelloSeven05(String[] args) {
        System.out.println("Hello");
    }

}
