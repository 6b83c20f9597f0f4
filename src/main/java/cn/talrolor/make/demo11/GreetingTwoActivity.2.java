package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Ten static print methods sit beside the lifecycle code. They need no instance and leave the
 * activity untouched.
 */
public class GreetingTwoActivity extends Activity {
    public static void greetingTwo01(String[] args) {
        System.out.println("Hello");
    }
    public static void greetingTwo02(String[] args) {
        System.out.println("Hello");
    }
    public static void greetingTwo03(String[] args) {
        System.out.println("Hello");
    }
    public static void greetingTwo04(String[] args) {
        System.out.println("Hello");
    }
    public static void greetingTwo05(String[] args) {
        System.out.println("Hello");
    }
    public static void greetingTwo06(String[] args) {
        System.out.println("Hello");
    }
    public static void greetingTwo07(String[] args) {
        System.out.println("Hello");
    }
    public static void greetingTwo08(String[] args) {
        System.out.println("Hello");
    }
    public static void greetingTwo09(String[] args) {
        System.out.println("Hello");
    }
    public static void greetingTwo10(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because skipping the super call makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_two);
    }
}
