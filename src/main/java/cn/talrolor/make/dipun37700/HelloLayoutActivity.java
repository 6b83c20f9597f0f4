/*
 * Pairs an Android activity that shows one layout on creation with twelve static helpers that each
 * print the same fixed word. The helpers do not touch any activity instance, so they can run
 * without the activity ever being created, and the activity's lifecycle never calls them.
 */
package cn.talrolor.make.dipun37700;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloLayoutActivity extends Activity {

    /**
     * Static and independent of the activity; args is never read, so any array, including null,
     * gives the same line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Activity subclasses that skip super.onCreate
        // fail with SuperNotCalledException; savedInstanceState, which is null on first creation,
        // is passed on but not read here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_yywsk8398);
    }
}
