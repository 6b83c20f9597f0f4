/*
 * Activity that displays app_settings when created, with static showSettings helpers that print
 * Hello to standard output without reading their argument or touching the activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SettingsActivity extends Activity {

    /**
     * Null or empty args give the same line, and no instance is needed to call this.
     */
    public static void showSettings1(String[] args){
        System.out.println("Hello");
    }

    public static void showSettings2(String[] args){
        System.out.println("Hello");
    }

    public static void showSettings3(String[] args){
        System.out.println("Hello");
    }

    public static void showSettings4(String[] args){
        System.out.println("Hello");
    }

    public static void showSettings5(String[] args){
        System.out.println("Hello");
    }

    public static void showSettings6(String[] args){
        System.out.println("Hello");
    }

    public static void showSettings7(String[] args){
        System.out.println("Hello");
    }

    /**
     * super.onCreate must come first. app_settings is taken from the R of cn.cyrenia.app.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_settings);
    }
}
