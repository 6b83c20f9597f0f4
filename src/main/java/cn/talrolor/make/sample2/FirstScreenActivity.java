/*
 * Shows a screen whose content comes from a layout resource, and also declares static helpers that
 * print a greeting to standard output.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstScreenActivity extends Activity {

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run, otherwise the activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first_screen);
    }
}
