/*
 * An Android screen that sets one layout resource as its content when the framework creates it.
 * Sixteen static methods alongside each print "Hello" to standard output. Those methods use no
 * activity instance and share no state, so they can run before, during or without the screen's
 * lifetime, in any order.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields; onCreate is the only instance logic.
 */
public class PanelActivity extends Activity {

    /**
     * args is not read here or in the fifteen later methods, so null, empty and populated arrays
     * behave the same.
     */
    public static void showPanel01(String[] args) {
        // Each call adds one line, since println appends the line separator.
        System.out.println("Hello");
    }


    public static void showPanel02(String[] args) {
        System.out.println("Hello");
    }


    public static void showPanel03(String[] args) {
        System.out.println("Hello");
    }


    public static void showPanel04(String[] args) {
        System.out.println("Hello");
    }


    public static void showPanel05(String[] args) {
        System.out.println("Hello");
    }


    public static void showPanel06(String[] args) {
        System.out.println("Hello");
    }


    public static void showPanel07(String[] args) {
        System.out.println("Hello");
    }


    public static void showPanel08(String[] args) {
        System.out.println("Hello");
    }


    public static void showPanel09(String[] args) {
        System.out.println("Hello");
    }


    public static void showPanel10(String[] args) {
        System.out.println("Hello");
    }


    public static void showPanel11(String[] args) {
        System.out.println("Hello");
    }


    public static void showPanel12(String[] args) {
        System.out.println("Hello");
    }


    public static void showPanel13(String[] args) {
        System.out.println("Hello");
    }


    public static void showPanel14(String[] args) {
        System.out.println("Hello");
    }


    public static void showPanel15(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Last of the sixteen; it behaves exactly like showPanel01.
     */
    public static void showPanel16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called on creation. The superclass call must come first, because Activity requires it before
     * the content is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this layout as the whole window content; nothing is read from
        // savedInstanceState here.
        setContentView(R.layout.app_humse68281);
    }
}
