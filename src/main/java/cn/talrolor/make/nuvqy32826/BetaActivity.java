/*
 * An Android activity that shows app_beta on creation, with three static methods that each print
 * "Hello" once and never read their argument.
 */
package cn.talrolor.make.nuvqy32826;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

public class BetaActivity extends Activity {
    public static void showHello1(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] params) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState unchanged so the base class can restore its state before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Loads app_beta from cn.cyrenia.main.R.
        setContentView(R.layout.app_beta);
    }

}
