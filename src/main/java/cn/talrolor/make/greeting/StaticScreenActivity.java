/*
 * Defines an Android screen that, when the system creates it, shows the layout resource
 * activity_static_screen from the imported R class. Beside it sit static methods that each print
 * "Hello" and a line separator to standard output. These methods read and write no fields of the
 * activity, so they can be called at any time, without an instance, in any order, and calling them
 * has no effect on the screen or its lifecycle. The only lifecycle work is in onCreate, which
 * calls the superclass first and then sets the content view.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so the system creates and manages each instance, and
 * this class adds only the onCreate override.
 */
public class StaticScreenActivity extends Activity {

    /**
     * Static, so the call needs no activity instance; the output goes to System.out, not to
     * anything on the screen.
     */
    public static void printHello01(String[] args) {
        // The literal is interned, so every method in this class prints the same String object.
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

    public static void printHello08(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello09(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Returns nothing and throws nothing from the write: PrintStream records a failure in a flag
     * that checkError reports rather than raising it.
     */
    public static void printHello17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello20(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello21(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello22(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello23(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello24(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello25(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello26(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello27(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello28(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello29(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello30(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello31(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello32(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello33(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello34(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello35(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello36(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello37(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Changing the greeting means editing the literal in each method, since each holds its own
     * copy.
     */
    public static void printHello38(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch and otherwise holds the state saved before the activity was recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here: the framework requires the superclass onCreate
        // call and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content view; the id must exist in the
        // imported R class or the code does not compile.
        setContentView(R.layout.activity_static_screen);
    }
}
