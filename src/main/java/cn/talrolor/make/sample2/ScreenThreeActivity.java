/*
 * An Android Activity whose onCreate shows the layout named app_screen_three, plus fifteen static
 * methods, wave01 to wave15, that each print "Hello" and a line separator to standard output. The
 * static methods share no state with the activity. onCreate does not call them, so they run only
 * when other code does.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenThreeActivity extends Activity {
    /**
     * Usable without any activity instance; each call yields one "Hello" line whatever args holds,
     * null included.
     */
    public static void wave01(String[] args) {
        System.out.println("Hello");
    }

    public static void wave02(String[] args) {
        System.out.println("Hello");
    }

    public static void wave03(String[] args) {
        System.out.println("Hello");
    }

    public static void wave04(String[] args) {
        System.out.println("Hello");
    }

    public static void wave05(String[] args) {
        System.out.println("Hello");
    }

    public static void wave06(String[] args) {
        System.out.println("Hello");
    }

    public static void wave07(String[] args) {
        System.out.println("Hello");
    }

    public static void wave08(String[] args) {
        System.out.println("Hello");
    }

    public static void wave09(String[] args) {
        System.out.println("Hello");
    }

    public static void wave10(String[] args) {
        System.out.println("Hello");
    }

    public static void wave11(String[] args) {
        System.out.println("Hello");
    }

    public static void wave12(String[] args) {
        System.out.println("Hello");
    }

    public static void wave13(String[] args) {
        System.out.println("Hello");
    }

    public static void wave14(String[] args) {
        System.out.println("Hello");
    }

    public static void wave15(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Android throw SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named app_screen_three and sets it as the window content.
        setContentView(R.layout.app_screen_three);
    }

}
