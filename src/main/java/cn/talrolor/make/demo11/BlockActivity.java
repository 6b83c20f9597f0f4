/*
 * An Android screen whose only lifecycle work is to inflate one layout resource as its content
 * when the framework creates it. Five static methods sit beside it; each prints "Hello" to
 * standard output and touches no activity instance or state, so they run with or without the
 * screen existing.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlockActivity extends Activity {

    /**
     * Static and instance-free: calling it neither needs nor affects a running activity, and args
     * is never read.
     */
    public static void showBlock01(String[] args) {
        System.out.println("Hello");
    }


    public static void showBlock02(String[] args) {
        System.out.println("Hello");
    }


    public static void showBlock03(String[] args) {
        System.out.println("Hello");
    }


    public static void showBlock04(String[] args) {
        System.out.println("Hello");
    }


    public static void showBlock05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation. super.onCreate runs first because Activity requires
     * the superclass call, and only afterwards is the content view set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole window content. savedInstanceState goes only
        // to the base class, so this method restores no state of its own.
        setContentView(R.layout.app_oqyvq32565);
    }
}
