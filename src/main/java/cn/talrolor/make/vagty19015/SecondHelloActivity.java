/*
 * SecondHelloActivity is an Android Activity that shows its own layout on creation. It also
 * carries static methods that each print one fixed literal on System.out without using any
 * Activity state or their args.
 */
package cn.talrolor.make.vagty19015;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {
    /**
     * Like the other print methods, this one ignores args, so a null array prints the same line.
     */
    public static void sayHelloS01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloS02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloS03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloS04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloS05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloS06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloS07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloS08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloS09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloS10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloS11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloS12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloS13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloS14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * sayHelloS15 needs no instance; the framework-created activity and these static calls do not
     * interact.
     */
    public static void sayHelloS15(String[] args) {
        System.out.println("Hello");
    }
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it; savedInstanceState is null
        // when the activity starts fresh and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // app_second_hello is looked up in cn.cyrenia.app.R, so that layout must be defined there.
        setContentView(R.layout.app_second_hello);
    }
}
