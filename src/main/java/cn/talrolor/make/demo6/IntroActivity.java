/*
 * An Android screen that shows the app_intro layout, with three static methods, printIntro1 to
 * printIntro3, that each print Hello.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class IntroActivity extends Activity {

    public static void printIntro1(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro2(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro3(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come before setContentView and cannot be skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_intro);
    }
}
