/*
 * Android screen that sets its layout when the platform creates it, plus seven static helpers that
 * each write the same fixed line to standard output without touching activity state.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstActivity extends Activity {
    public static void logHello1(String[] arr) {
        System.out.println("Hello");
    }

    public static void logHello2(String[] arr) {
        System.out.println("Hello");
    }

    public static void logHello3(String[] arr) {
        System.out.println("Hello");
    }

    public static void logHello4(String[] arr) {
        System.out.println("Hello");
    }

    public static void logHello5(String[] arr) {
        System.out.println("Hello");
    }

    public static void logHello6(String[] arr) {
        System.out.println("Hello");
    }

    public static void logHello7(String[] arr) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws if an override omits it; it runs
        // before the layout is set so the base activity is initialised first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);
    }
}
