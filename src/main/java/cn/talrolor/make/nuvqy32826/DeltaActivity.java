/*
 * An Android activity that displays app_delta when created; its four static helpers each print
 * "Hello" to standard output without reading their argument.
 */
package cn.talrolor.make.nuvqy32826;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

public class DeltaActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity is fully set up before the content view is inflated.
        super.onCreate(savedInstanceState);
        // Loads app_delta from cn.cyrenia.main.R.
        setContentView(R.layout.app_delta);
    }

}
