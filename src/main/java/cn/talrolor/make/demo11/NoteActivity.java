/*
 * An Android screen whose onCreate sets one layout resource as its content. Five static methods
 * each print "Hello" to standard output, without using any activity instance.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class NoteActivity extends Activity {

    /**
     * Static and separate from the lifecycle: args is never read, so null is accepted, and the
     * same holds for the other four methods.
     */
    public static void showNote01(String[] args) {
        System.out.println("Hello");
    }


    public static void showNote02(String[] args) {
        System.out.println("Hello");
    }


    public static void showNote03(String[] args) {
        System.out.println("Hello");
    }


    public static void showNote04(String[] args) {
        System.out.println("Hello");
    }


    public static void showNote05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the screen. The superclass call comes first, as Activity
     * requires, and the layout is set after it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes this inflated layout the window content; the saved-state bundle is used only by
        // the base class.
        setContentView(R.layout.app_etojl58982);
    }
}
