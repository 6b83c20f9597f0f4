/*
 * An Android activity that inflates a single layout when it is created, alongside eleven static
 * methods that each write "Hello" as one line to standard output. The static methods touch no
 * instance or field, so they can be called without the activity existing, from any code, in any
 * order.
 */
package cn.talrolor.make.nuvqy32826;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

public class AlphaActivity extends Activity {
    /**
     * The params array is never read, so passing null, an empty array or any contents gives the
     * same single line of output.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView; the base Activity requires it in
        // onCreate and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.main.R, not from this package. Renaming or removing
        // app_alpha in that resource set breaks compilation here.
        setContentView(R.layout.app_alpha);
    }

}
