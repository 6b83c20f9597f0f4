package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11348244.R;

/**
 * The static print methods need no activity instance and leave its state alone. Calling them does
 * not depend on the activity lifecycle.
 */
public class HelloActivityTwo extends Activity {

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

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required and must precede setContentView. Android throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // This layout id is generated in the R class of cn.cyrenia.ckj11348244. Renaming the
        // layout resource breaks this line at compile time.
        setContentView(R.layout.app_bdetc61060);
    }
}
