/*
 * Shows the app_second layout when Android creates this activity. The class also offers eight
 * static methods that each print Hello to standard output without needing an activity instance.
 */
package cn.talrolor.make.nuvqy32826;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {

    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sav is null on a first start and holds saved state on re-creation; super.onCreate must be
     * called, or Android throws SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle sav) {
        super.onCreate(sav);
        // app_second must be defined in cn.cyrenia.app resources.
        setContentView(R.layout.app_second);
    }

}
