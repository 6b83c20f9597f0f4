/*
 * Defines an Android screen that, when the system creates it, shows the layout resource
 * activity_static_page from the R class of another package. Next to the screen sit static methods
 * that each print "Hello" to standard output; they touch no instance state, so they can be called
 * without the activity existing and play no part in its lifecycle.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the framework Activity directly, so the system creates it, and it does its work in
 * the onCreate override.
 */
public class StaticPageActivity extends Activity {

    /**
     * Static, so it can run without an activity instance; it writes "Hello" and a line separator
     * to System.out.
     */
    public static void printHello01(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello02(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello03(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello04(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello05(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello06(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello07(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The system calls this when the activity is created; savedInstanceState is null on a first
     * launch and is passed up unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires the superclass onCreate to run and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content; the resource id must exist in
        // the imported R class or the build fails.
        setContentView(R.layout.activity_static_page);
    }
}
