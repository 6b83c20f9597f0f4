package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Besides the activity itself, this class carries twenty-eight static methods that print the same
 * literal. Being static, they run without an instance and never touch the activity's views or
 * lifecycle.
 */
public class GreetingOneActivity extends Activity {
    /**
     * args is never read, so a null or empty array behaves the same as any other.
     */
    public static void greetingOne01(String[] args) {
        System.out.println("Hello");
    }
    public static void greetingOne02(String[] args) {
        System.out.println("Hello");
    }
    public static void greetingOne03(String[] args) {
        System.out.println("Hello");
    }
    public static void greetingOne04(String[] args) {
        System.out.println("Hello");
    }
    public static void greetingOne05(String[] args) {
        System.out.println("Hello");
    }
    public static void greetingOne06(String[] args) {
        System.out.println("Hello");
    }
    public static void greetingOne07(String[] args) {
        System.out.println("Hello");
    }
    public static void greetingOne08(String[] args) {
        System.out.println("Hello");
    }
    public static void greetingOne09(String[] args) {
        System.out.println("Hello");
    }
    public static void greetingOne10(String[] args) {
        System.out.println("Hello");
    }
    public static void greetingOne11(String[] args) {
        System.out.println("Hello");
    }
    public static void greetingOne12(String[] args) {
        System.out.println("Hello");
    }
    public static void greetingOne13(String[] args) {
        System.out.println("Hello");
    }
    public static void greetingOne14(String[] args) {
        System.out.println("Hello");
    }
    public static void greetingOne15(String[] args) {
        System.out.println("Hello");
    }
    public static void greetingOne16(String[] args) {
        System.out.println("Hello");
    }
    public static void greetingOne17(String[] args) {
        System.out.println("Hello");
    }
    public static void greetingOne18(String[] args) {
        System.out.println("Hello");
    }
    public static void greetingOne19(String[] args) {
        System.out.println("Hello");
    }
    public static void greetingOne20(String[] args) {
        System.out.println("Hello");
    }
    public static void greetingOne21(String[] args) {
        System.out.println("Hello");
    }
    public static void greetingOne22(String[] args) {
        System.out.println("Hello");
    }
    public static void greetingOne23(String[] args) {
        System.out.println("Hello");
    }
    public static void greetingOne24(String[] args) {
        System.out.println("Hello");
    }
    public static void greetingOne25(String[] args) {
        System.out.println("Hello");
    }
    public static void greetingOne26(String[] args) {
        System.out.println("Hello");
    }
    public static void greetingOne27(String[] args) {
        System.out.println("Hello");
    }
    public static void greetingOne28(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first, because Android throws SuperNotCalledException when an onCreate
        // override skips the super call. The window is not ready for content before it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and replaces any earlier content view. Views
        // from that layout can be looked up only after this call.
        setContentView(R.layout.app_greeting_one);
    }
}
