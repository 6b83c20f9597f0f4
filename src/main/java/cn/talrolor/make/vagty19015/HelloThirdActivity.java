/*
 * Displays the activity_hello_third layout when Android creates the activity, and offers 14 static
 * methods that each print Hello to standard output. The printing methods hold no state and need no
 * instance, so they are independent of the activity's lifecycle.
 */
package cn.talrolor.make.vagty19015;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.builder.R;

public class HelloThirdActivity extends Activity {
    /**
     * The args parameter does not influence the output, so null and empty arrays behave the same.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, and it is where savedInstanceState, null on first
        // creation, is handed to the framework for restoring.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the cn.cyrenia.builder R class.
        setContentView(R.layout.activity_hello_third);
    }
}
