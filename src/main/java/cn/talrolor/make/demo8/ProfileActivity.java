/*
 * Android screen that inflates app_profile as its content in onCreate and also carries
 * thirty-seven static methods, showProfile01 to showProfile37, each printing the same fixed line
 * to standard output. The two parts share no fields and do not call each other. The lifecycle path
 * runs through onCreate only, while the static methods can be called from anywhere without
 * creating or starting the activity. Their call order does not matter, since none reads or changes
 * state.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity, it is constructed by the platform rather than by application code, and the
 * platform drives onCreate. It must also be declared in the app manifest to be launched.
 */
public class ProfileActivity extends Activity
{
    /**
     * The method has the String[] signature of a main method but is not named main, so it is never
     * a program entry point. args is never read, so passing null does not throw.
     */
    public static void showProfile01(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile02(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile03(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile04(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile05(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile06(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile07(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile08(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile09(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile10(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile11(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile12(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile13(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile14(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile15(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile16(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile17(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * From here to showProfile37 the body is unchanged. println never throws IOException, because
     * PrintStream records write failures in a flag readable through System.out.checkError().
     */
    public static void showProfile19(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile20(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile21(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile22(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile23(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile24(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile25(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile26(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile27(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile28(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile29(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile30(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile31(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile32(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile33(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile34(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile35(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile36(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile37(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call goes before setContentView because Android throws if onCreate
        // finishes without calling it. savedInstanceState, null on first launch, is only
        // forwarded.
        super.onCreate(savedInstanceState);
        // app_profile is resolved through the cn.cyrenia.app R class, so renaming the layout file
        // breaks compilation here.
        setContentView(R.layout.app_profile);
    }
    
}
