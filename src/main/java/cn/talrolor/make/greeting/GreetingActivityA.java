/*
 * An Android screen that shows the layout resource app_greeting_a when it is created, and that
 * also has thirteen static methods which each print the word Hello on its own line to standard
 * output. The static methods share no state with each other or with an activity instance. They can
 * be called in any order and any number of times, with no activity in existence.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityA extends Activity {

    /**
     * Ignores ss entirely, so a null array, an empty array or any contents prints the same single
     * line. The local tt only carries the literal to println.
     */
    public static void printGreeting01(String[] ss) {
        String tt = "Hello";
        System.out.println(tt);
    }

    public static void printGreeting02(String[] ss) {
        String tt = "Hello";
        System.out.println(tt);
    }

    public static void printGreeting03(String[] ss) {
        String tt = "Hello";
        System.out.println(tt);
    }

    public static void printGreeting04(String[] ss) {
        String tt = "Hello";
        System.out.println(tt);
    }

    public static void printGreeting05(String[] ss) {
        String tt = "Hello";
        System.out.println(tt);
    }

    public static void printGreeting06(String[] ss) {
        String tt = "Hello";
        System.out.println(tt);
    }

    public static void printGreeting07(String[] ss) {
        String tt = "Hello";
        System.out.println(tt);
    }

    public static void printGreeting08(String[] ss) {
        String tt = "Hello";
        System.out.println(tt);
    }

    public static void printGreeting09(String[] ss) {
        String tt = "Hello";
        System.out.println(tt);
    }

    public static void printGreeting10(String[] ss) {
        String tt = "Hello";
        System.out.println(tt);
    }

    /**
     * Has the same body as printGreeting01, and each method keeps its own copy of the literal, so
     * a change to the printed text must be made in all thirteen methods.
     */
    public static void printGreeting11(String[] ss) {
        String tt = "Hello";
        System.out.println(tt);
    }

    public static void printGreeting12(String[] ss) {
        String tt = "Hello";
        System.out.println(tt);
    }

    public static void printGreeting13(String[] ss) {
        String tt = "Hello";
        System.out.println(tt);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class has to set up the activity before content is set, and the platform
        // reports an error when an override skips this call, so it stays first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_a);
    }

}
