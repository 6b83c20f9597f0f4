package cn.talrolor.make.vagty19015;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * An Activity, so the system creates it. The static sayHello methods belong to the class and can
 * run without any instance or screen.
 */
public class HelloActivity extends Activity {
/**
 * Ignores args and prints a fixed line to standard output.
 */
public static void sayHello01(final String[] args) { System.out.println("Hello"); }
public static void sayHello02(final String[] args) { System.out.println("Hello"); }
public static void sayHello03(final String[] args) { System.out.println("Hello"); }
public static void sayHello04(final String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; an Activity whose onCreate skips the superclass call fails at creation.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.app, not from this package, so the
        // resource has to exist there.
        setContentView(R.layout.app_hello);
    }
}
