/*
 * Defines an Android Activity whose only lifecycle work is to show the app_hello_one layout when
 * the framework creates it. It also carries forty-seven static printHello methods that print the
 * word Hello to standard output. Because they are static and read no instance data, they run
 * without any activity existing and have no link to the lifecycle. Calling them from onCreate or
 * elsewhere does not affect the view.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity, it is created by the Android framework rather than with new, and it can be
 * started as a screen only if the app's manifest declares it.
 */
public class HelloOneActivity extends Activity
{
    /**
     * Static and independent of the activity instance. The args array is never read, so null is
     * accepted, and each call writes one Hello line to System.out.
     */
    public static void printHello1(String[] args)
    {
         System.out.println("Hello");
    }

    public static void printHello2(String[] args)
    {
         System.out.println("Hello");
    }

    public static void printHello3(String[] args)
    {
         System.out.println("Hello");
    }

    public static void printHello4(String[] args)
    {
         System.out.println("Hello");
    }

    public static void printHello5(String[] args)
    {
         System.out.println("Hello");
    }

    public static void printHello6(String[] args)
    {
         System.out.println("Hello");
    }

    public static void printHello7(String[] args)
    {
         System.out.println("Hello");
    }

    public static void printHello8(String[] args)
    {
         System.out.println("Hello");
    }

    public static void printHello9(String[] args)
    {
         System.out.println("Hello");
    }

    public static void printHello10(String[] args)
    {
         System.out.println("Hello");
    }

    public static void printHello11(String[] args)
    {
         System.out.println("Hello");
    }

    public static void printHello12(String[] args)
    {
         System.out.println("Hello");
    }

    public static void printHello13(String[] args)
    {
         System.out.println("Hello");
    }

    public static void printHello14(String[] args)
    {
         System.out.println("Hello");
    }

    public static void printHello15(String[] args)
    {
         System.out.println("Hello");
    }

    public static void printHello16(String[] args)
    {
         System.out.println("Hello");
    }

    public static void printHello17(String[] args)
    {
         System.out.println("Hello");
    }

    public static void printHello18(String[] args)
    {
         System.out.println("Hello");
    }

    public static void printHello19(String[] args)
    {
         System.out.println("Hello");
    }

    public static void printHello20(String[] args)
    {
         System.out.println("Hello");
    }

    public static void printHello21(String[] args)
    {
         System.out.println("Hello");
    }

    public static void printHello22(String[] args)
    {
         System.out.println("Hello");
    }

    public static void printHello23(String[] args)
    {
         System.out.println("Hello");
    }

    public static void printHello24(String[] args)
    {
         System.out.println("Hello");
    }

    public static void printHello25(String[] args)
    {
         System.out.println("Hello");
    }

    public static void printHello26(String[] args)
    {
         System.out.println("Hello");
    }

    public static void printHello27(String[] args)
    {
         System.out.println("Hello");
    }

    public static void printHello28(String[] args)
    {
         System.out.println("Hello");
    }

    public static void printHello29(String[] args)
    {
         System.out.println("Hello");
    }

    public static void printHello30(String[] args)
    {
         System.out.println("Hello");
    }

    public static void printHello31(String[] args)
    {
         System.out.println("Hello");
    }

    public static void printHello32(String[] args)
    {
         System.out.println("Hello");
    }

    public static void printHello33(String[] args)
    {
         System.out.println("Hello");
    }

    public static void printHello34(String[] args)
    {
         System.out.println("Hello");
    }

    public static void printHello35(String[] args)
    {
         System.out.println("Hello");
    }

    public static void printHello36(String[] args)
    {
         System.out.println("Hello");
    }

    public static void printHello37(String[] args)
    {
         System.out.println("Hello");
    }

    public static void printHello38(String[] args)
    {
         System.out.println("Hello");
    }

    public static void printHello39(String[] args)
    {
         System.out.println("Hello");
    }

    public static void printHello40(String[] args)
    {
         System.out.println("Hello");
    }

    public static void printHello41(String[] args)
    {
         System.out.println("Hello");
    }

    public static void printHello42(String[] args)
    {
         System.out.println("Hello");
    }

    public static void printHello43(String[] args)
    {
         System.out.println("Hello");
    }

    public static void printHello44(String[] args)
    {
         System.out.println("Hello");
    }

    public static void printHello45(String[] args)
    {
         System.out.println("Hello");
    }

    public static void printHello46(String[] args)
    {
         System.out.println("Hello");
    }

    /**
     * Last of the static print methods. They share no state with onCreate, so adding or removing
     * them leaves the screen's behaviour unchanged.
     */
    public static void printHello47(String[] args)
    {
         System.out.println("Hello");
    }


    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * start and holds previously saved state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This call must always be made: Android throws SuperNotCalledException if an Activity
        // subclass's onCreate does not call through to super. Passing the bundle along lets the
        // base class restore its saved state.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.app, not this package, so
        // app_hello_one must be defined there. Setting the content view after super gives the
        // activity its view hierarchy before it is first shown.
        setContentView(R.layout.app_hello_one);

    }
}
