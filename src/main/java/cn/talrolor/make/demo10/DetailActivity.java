/*
 * Defines an Android screen whose onCreate fills the window from the activity_detail layout
 * resource, alongside forty-four static methods that each print the same fixed word to standard
 * output. The static methods need no instance of the activity and touch none of its state, so they
 * run whether or not the screen exists. Only onCreate depends on the Android lifecycle, which
 * calls it when the activity is created.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Instances are created by the Android system, which then drives onCreate. The static show methods
 * below are reached through the class name instead.
 */
public class DetailActivity extends Activity {
    /**
     * Prints the word on System.out, which on Android goes to the system log rather than to the
     * screen. args is not read, so null or empty input changes nothing.
     */
    public static void showDetail01(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail02(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail03(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail04(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail05(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail06(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail07(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail08(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail09(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail10(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail11(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail12(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail13(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail14(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail15(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each showDetail method has its own body and they share no counter or field, so calling one
     * never changes what another prints.
     */
    public static void showDetail17(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail18(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail19(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail20(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail21(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail22(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail23(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail24(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail25(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail26(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail27(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail28(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail29(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail30(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail31(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail32(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail33(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail34(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail35(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail36(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail37(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail38(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail39(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail40(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail41(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail42(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail43(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once for each created instance. When the system recreates the
     * activity, savedInstanceState carries the saved state; otherwise it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run, or the framework throws an exception; it also restores
        // saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the activity_detail layout and makes it this screen's content. The id comes
        // from the generated R class of the imported package, so renaming or removing that layout
        // breaks compilation here.
        setContentView(R.layout.activity_detail);
    }
}
