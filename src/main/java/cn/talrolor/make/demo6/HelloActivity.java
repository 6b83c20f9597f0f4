/*
 * Combines an Android screen with nine static methods, printHello1 to printHello9, that each print
 * Hello to standard output and share no state with the screen.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen that shows R.layout.app_hello from the R class of cn.cyrenia.app. The static print
 * methods belong to the class, so they run without an instance.
 */
public class HelloActivity extends Activity {

    /**
     * args is not read, so any array, null included, gives the same single line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling each of the nine methods once writes nine identical Hello lines.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because Android requires each onCreate override to
        // call through to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
    }
}
