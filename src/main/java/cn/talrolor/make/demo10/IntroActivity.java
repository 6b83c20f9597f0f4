/*
 * Activity whose onCreate shows one layout, plus eight static methods that each print the same
 * greeting line; the static methods need no instance, so they run even when the Activity was never
 * created.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11348244.R;

public class IntroActivity extends Activity {

    public static void showGreeting1(String[] args) { System.out.println("Hello"); }

    public static void showGreeting2(String[] args) { System.out.println("Hello"); }

    public static void showGreeting3(String[] args) { System.out.println("Hello"); }

    public static void showGreeting4(String[] args) { System.out.println("Hello"); }

    public static void showGreeting5(String[] args) { System.out.println("Hello"); }

    public static void showGreeting6(String[] args) { System.out.println("Hello"); }

    public static void showGreeting7(String[] args) { System.out.println("Hello"); }

    public static void showGreeting8(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before other setup; Android throws SuperNotCalledException when an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_wypnd27513);
    }
}
