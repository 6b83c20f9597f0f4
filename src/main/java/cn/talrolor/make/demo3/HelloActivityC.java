/*
 * Inflates one layout as this activity's screen on creation and also provides twelve static
 * methods that each print the same fixed line. Nothing links the two, and the methods can run in
 * any order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11348244.R;

public class HelloActivityC extends Activity {

    /**
     * System.out is looked up on every call, so output goes wherever System.setOut last pointed
     * it; on Android it normally reaches the system log.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing; the printed line is its only effect.
     */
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The bundle is passed to super unchanged; this class reads nothing from it.
        super.onCreate(savedInstanceState);
        // This layout id must exist in the imported cn.cyrenia.ckj11348244 R class.
        setContentView(R.layout.app_rmshb6136);
    }
}
