/*
 * Activity whose onCreate inflates app_hello_four as its whole screen, together with twenty-five
 * static methods numbered 01 to 25 that each print the same Hello line. None of the methods reads
 * or writes a field, so they can be called in any order and any number of times with no effect
 * beyond the output.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 你好例子4
 */

public class HelloFourActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and non-null when the activity is recreated
        // from saved state; it goes to super unchanged, and this class reads nothing from it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_four);
    }


    /**
     * Writes Hello plus the line separator to standard output; a null or empty args gives the same
     * line, since only the literal reaches println.
     */
    public static void sayHelloFour01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its name is not main, so despite the String[] parameter the JVM never starts the program
     * here; it runs only when other code calls it.
     */
    public static void sayHelloFour10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered copies; calling 01 through 25 once each writes 25 identical lines.
     */
    public static void sayHelloFour25(String[] args) {
        System.out.println("Hello");
    }

}
