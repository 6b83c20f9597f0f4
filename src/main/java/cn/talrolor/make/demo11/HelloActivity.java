/*
 * An Android screen that, on creation, sets one layout resource as its content. Sixteen static
 * methods beside it each print "Hello" to standard output. These methods do not use or change any
 * activity instance, so they work whether or not the screen has been created, and their call order
 * has no effect.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields: the only instance behaviour is the content setup in onCreate.
 */
public class HelloActivity extends Activity {

    /**
     * Static and independent of the lifecycle. args is not read, so null is accepted without
     * error, and the same holds for the other fifteen sayHello methods.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Last of the sixteen; its output matches sayHello01 exactly.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created. The superclass call must come first
     * because Activity requires it, and the content view is set only after the base setup has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this layout as the full window content. Any saved state reaches only the base
        // class, because this method reads nothing from the bundle itself.
        setContentView(R.layout.app_redlo54859);
    }
}
