/*
 * An Android activity that displays app_gamma on creation, with thirteen static methods,
 * showHello1 to showHello13, each printing "Hello" once. The static methods use no fields and
 * ignore their argument, so they run without an activity instance and in any order.
 */
package cn.talrolor.make.nuvqy32826;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

public class GammaActivity extends Activity {
    /**
     * The params array is never read; null or empty input gives the same one-line output.
     */
    public static void showHello1(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Final helper; calling all thirteen once each prints thirteen identical lines.
     */
    public static void showHello13(String[] params) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so the base Activity can restore any saved state first.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.main.R, so app_gamma must exist in that resource set
        // for this to compile.
        setContentView(R.layout.app_gamma);
    }

}
