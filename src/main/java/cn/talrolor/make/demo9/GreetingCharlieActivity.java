/*
 * Sets one layout as the screen of the activity and carries static methods that each print the
 * word Hello followed by a line separator. Nothing flows between the two parts: onCreate only
 * builds the view, and the static methods take a String array they do not read, hold no fields and
 * return nothing. Calling one of them therefore needs no Context, no running activity and no prior
 * call to onCreate.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingCharlieActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity do its own setup with the bundle before the
        // content view is set; leaving it out makes Android throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.app rather than this
        // activity's own package, so it only compiles if that R class declares the layout.
        setContentView(R.layout.activity_greeting_charlie);
    }
    /**
     * Static, so callers invoke it on the class name; the array parameter is never read, so any
     * value, null included, is accepted.
     */
    public static void showGreetingC01(String[] args) {
        String greeting = "Hello";
        // println writes the string and then the line separator, so each call yields exactly one
        // line.
        System.out.println(greeting);
    }
    public static void showGreetingC02(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingC03(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingC04(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingC05(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingC06(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingC07(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingC08(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingC09(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingC10(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingC11(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingC12(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingC13(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingC14(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingC15(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingC16(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingC17(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingC18(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingC19(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingC20(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingC21(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingC22(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingC23(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingC24(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingC25(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showGreetingC26(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /**
     * The last helper behaves like the first: one line of Hello per call, with no dependence on
     * earlier calls.
     */
    public static void showGreetingC27(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
}
