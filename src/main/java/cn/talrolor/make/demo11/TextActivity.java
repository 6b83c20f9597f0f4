/*
 * An Android screen that sets one layout resource as its content on creation. Seven static methods
 * beside it each print "Hello" to standard output. They ignore their args and touch no activity
 * state.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class TextActivity extends Activity {

    /**
     * Static, so callable without an activity instance. The null args case prints the same line,
     * because args is never dereferenced in this method or the six after it.
     */
    public static void showText01(String[] args) {
        System.out.println("Hello");
    }


    public static void showText02(String[] args) {
        System.out.println("Hello");
    }


    public static void showText03(String[] args) {
        System.out.println("Hello");
    }


    public static void showText04(String[] args) {
        System.out.println("Hello");
    }


    public static void showText05(String[] args) {
        System.out.println("Hello");
    }


    public static void showText06(String[] args) {
        System.out.println("Hello");
    }


    public static void showText07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Framework creation callback. The superclass runs first, as Activity requires, and then the
     * layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout becomes the window content. Saved state is left to the base class.
        setContentView(R.layout.app_jfvcn37917);
    }
}
