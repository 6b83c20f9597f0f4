package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The five static print methods need no instance of this activity.
 */
public class GreetingThreeActivity extends Activity {
    public static void greetingThree01(String[] args) {
        System.out.println("Hello");
    }
    public static void greetingThree02(String[] args) {
        System.out.println("Hello");
    }
    public static void greetingThree03(String[] args) {
        System.out.println("Hello");
    }
    public static void greetingThree04(String[] args) {
        System.out.println("Hello");
    }
    public static void greetingThree05(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView, because omitting it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_three);
    }
}
