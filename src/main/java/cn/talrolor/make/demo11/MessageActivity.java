/*
 * An Android screen that, when the framework creates it, sets one layout resource as its content.
 * Thirty-three static methods sit beside it, and each prints "Hello" as one line to standard
 * output. Those methods neither read their args nor touch any activity instance, so they can be
 * called from anywhere, with or without the screen existing. Because they share no state, call
 * order and repetition make no difference.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No fields are declared; the only instance behaviour is the layout setup in onCreate.
 */
public class MessageActivity extends Activity {

    /**
     * Static, so no activity instance is required. args is not read, so null, empty and populated
     * arrays all give the same "Hello" line. The same holds for the thirty-two methods that
     * follow.
     */
    public static void showMessage01(String[] args) {
        // println writes the text plus the line separator, so each call appends exactly one line.
        System.out.println("Hello");
    }


    public static void showMessage02(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage03(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage04(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage05(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage06(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage07(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage08(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage09(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage10(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage11(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage12(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage13(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage14(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage15(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same output as showMessage01; the number only tells the methods apart.
     */
    public static void showMessage16(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage17(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage18(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage19(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage20(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage21(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage22(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage23(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage24(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage25(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage26(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage27(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage28(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage29(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage30(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage31(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage32(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Last of the thirty-three, identical in effect to the first.
     */
    public static void showMessage33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation. super.onCreate must run before anything else, because
     * Activity requires the superclass call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content, replacing any view set earlier.
        // savedInstanceState goes only to the base class, so no state is restored here.
        setContentView(R.layout.app_deogr28990);
    }
}
