/*
 * Defines a second Android Activity that shows the app_hello_two layout on creation. It also holds
 * thirteen static printHello methods that print Hello to standard output without touching the
 * activity.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity
{
    /**
     * The args array is ignored, so any value, including null, gives the same single Hello line.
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


    /**
     * Framework callback on creation. savedInstanceState is null on first launch and is passed to
     * super unchanged, and Android requires that super call before the method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout comes from the R class in cn.cyrenia.app, so app_hello_two must exist there.
        setContentView(R.layout.app_hello_two);

    }
}
