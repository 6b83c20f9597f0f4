/*
 * Sets up an Android screen in onCreate by letting the framework restore saved state and then
 * inflating one layout resource as the activity's view. The twenty-six static printHello methods
 * are separate from that lifecycle: each ignores its argument and writes the same "Hello" line to
 * standard output. They share no fields with each other or with the activity instance, so they can
 * be called in any order and from any thread without the activity being created.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11348244.R;

public class FifthActivity extends Activity
{
    /**
     * The args parameter is never read, so null, an empty array or an array of any length all give
     * the same result: one "Hello" line followed by a line separator on System.out, which Android
     * routes to logcat.
     */
    public static void printHello01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args)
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

    /**
     * As in every other printHello method here, nothing is returned and nothing is stored, so
     * calling it twice simply prints two identical lines.
     */
    public static void printHello26(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first: the base class restores whatever the framework saved in
        // savedInstanceState, and Android throws SuperNotCalledException if an activity's onCreate
        // returns without calling it.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the inflated layout. The id is resolved through the R
        // class imported from cn.cyrenia.ckj11348244, so the layout must exist in that package's
        // generated resources or this line fails to compile.
        setContentView(R.layout.app_byiuv56652);
    }

}
