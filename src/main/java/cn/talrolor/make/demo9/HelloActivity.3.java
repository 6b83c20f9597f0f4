package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11348244.R;

/**
 * The only instance behaviour of this Activity is inflating one layout. The static sayHello
 * methods need no Activity instance and touch none of its state.
 */
public class HelloActivity extends Activity {

    /**
     * Prints a fixed line and ignores args, so null or empty input is harmless. All thirty-one
     * sayHello methods behave identically.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run first, because Android throws SuperNotCalledException if an
        // Activity's onCreate skips the superclass call. savedInstanceState is null on a fresh
        // start and is passed along unread.
        super.onCreate(savedInstanceState);
        // R comes from package cn.cyrenia.ckj11348244, not this one, so the layout name must exist
        // in that resource set or the build fails.
        setContentView(R.layout.app_ygtxp48533);
    }
}
