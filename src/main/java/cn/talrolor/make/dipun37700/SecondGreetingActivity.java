/*
 * Shows a layout when the Activity is created, and declares seven static methods that each print
 * "Hello" to System.out; the static methods are unrelated to the lifecycle and need no instance.
 */
package cn.talrolor.make.dipun37700;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondGreetingActivity extends Activity {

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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView, because Activity throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // This layout id is taken from cn.cyrenia.app.R.
        setContentView(R.layout.activity_second_greeting);
    }
}
