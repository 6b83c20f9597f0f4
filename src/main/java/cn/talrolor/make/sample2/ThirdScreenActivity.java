/*
 * Presents a screen from a layout resource and carries static greeting helpers that print to
 * standard output, separate from the activity's lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Inherits all lifecycle handling from Activity except creation, which sets the screen's content.
 */
public class ThirdScreenActivity extends Activity {

    /**
     * Class-level method: it cannot reach this activity's views or resources, and calling it has
     * no effect on what the screen displays.
     */
    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to standard output, which Android sends to the system log, so the greeting
     * appears in the log and never on the screen.
     */
    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Whether args is null or has entries, the same single line is printed.
     */
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same body as every other greeting method here, so the log cannot show which of them
     * ran.
     */
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once for each creation of the activity, including recreation after a configuration
     * change, so the layout is set again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; it also passes savedInstanceState on so saved view
        // state can be restored.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with a new inflation of the third screen's layout; the
        // build fails if that resource is missing from the generated R class.
        setContentView(R.layout.app_third_screen);
    }
}
