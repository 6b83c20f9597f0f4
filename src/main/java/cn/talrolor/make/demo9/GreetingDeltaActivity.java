/*
 * Presents one layout on screen and provides static helpers that each print Hello as a single
 * line. The helpers use neither the activity nor their argument, so they work without an instance
 * and give identical output for every input.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingDeltaActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, or Android raises an error once onCreate returns; the
        // bundle is null on a first start.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the delta layout, inflated from its resource id.
        setContentView(R.layout.activity_greeting_delta);
    }
    /**
     * No argument check is needed, because the array is ignored; null and empty arrays behave like
     * any other.
     */
    public static void showGreetingD01(String[] args) {
        // A local constant, so every call prints the same text and no state carries over between
        // calls.
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingD02(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingD03(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingD04(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingD05(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingD06(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingD07(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingD08(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingD09(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingD10(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingD11(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingD12(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingD13(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingD14(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingD15(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingD16(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /**
     * Each call writes one more line to standard output; there is no return value to check.
     */
    public static void showGreetingD17(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
}
