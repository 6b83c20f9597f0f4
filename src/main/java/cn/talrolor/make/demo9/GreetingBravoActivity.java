/*
 * Displays one layout as its content and provides static helpers that each print Hello on its own
 * line. The helpers keep no state and never look at their argument, so they can be called directly
 * on the class at any time, in any order and any number of times, each call adding one line of
 * output.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingBravoActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate so the framework finishes its own setup; the
        // saved state bundle is forwarded untouched.
        super.onCreate(savedInstanceState);
        // Binds the activity to the bravo layout; with no further code, the screen is only what
        // that layout declares.
        setContentView(R.layout.activity_greeting_bravo);
    }
    public static void showGreetingB01(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingB02(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingB03(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingB04(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingB05(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingB06(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingB07(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingB08(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingB09(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingB10(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingB11(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingB12(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingB13(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingB14(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /**
     * Returns nothing and prints the same line as every other helper here, whatever array is
     * passed, null included.
     */
    public static void showGreetingB15(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
}
