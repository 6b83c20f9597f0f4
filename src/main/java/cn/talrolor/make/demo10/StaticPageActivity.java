/*
 * Activity that shows one layout in onCreate and also defines thirty-three static methods that
 * each print the same greeting line to standard output. The static methods share nothing with the
 * Activity instance or with each other, so they can be called from anywhere in any order, and each
 * call adds exactly one line of output.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11348244.R;

public class StaticPageActivity extends Activity {

    /**
     * The String[] parameter is never read; an empty array or null gives the same output.
     */
    public static void showGreeting1(String[] args) { System.out.println("Hello"); }

    public static void showGreeting2(String[] args) { System.out.println("Hello"); }

    public static void showGreeting3(String[] args) { System.out.println("Hello"); }

    public static void showGreeting4(String[] args) { System.out.println("Hello"); }

    public static void showGreeting5(String[] args) { System.out.println("Hello"); }

    public static void showGreeting6(String[] args) { System.out.println("Hello"); }

    public static void showGreeting7(String[] args) { System.out.println("Hello"); }

    public static void showGreeting8(String[] args) { System.out.println("Hello"); }

    public static void showGreeting9(String[] args) { System.out.println("Hello"); }

    public static void showGreeting10(String[] args) { System.out.println("Hello"); }

    public static void showGreeting11(String[] args) { System.out.println("Hello"); }

    public static void showGreeting12(String[] args) { System.out.println("Hello"); }

    public static void showGreeting13(String[] args) { System.out.println("Hello"); }

    public static void showGreeting14(String[] args) { System.out.println("Hello"); }

    public static void showGreeting15(String[] args) { System.out.println("Hello"); }

    /**
     * Being static, this method and its neighbours cannot touch the layout set in onCreate; they
     * only write to the process-wide System.out.
     */
    public static void showGreeting16(String[] args) { System.out.println("Hello"); }

    public static void showGreeting17(String[] args) { System.out.println("Hello"); }

    public static void showGreeting18(String[] args) { System.out.println("Hello"); }

    public static void showGreeting19(String[] args) { System.out.println("Hello"); }

    public static void showGreeting20(String[] args) { System.out.println("Hello"); }

    public static void showGreeting21(String[] args) { System.out.println("Hello"); }

    public static void showGreeting22(String[] args) { System.out.println("Hello"); }

    public static void showGreeting23(String[] args) { System.out.println("Hello"); }

    public static void showGreeting24(String[] args) { System.out.println("Hello"); }

    public static void showGreeting25(String[] args) { System.out.println("Hello"); }

    public static void showGreeting26(String[] args) { System.out.println("Hello"); }

    public static void showGreeting27(String[] args) { System.out.println("Hello"); }

    public static void showGreeting28(String[] args) { System.out.println("Hello"); }

    public static void showGreeting29(String[] args) { System.out.println("Hello"); }

    public static void showGreeting30(String[] args) { System.out.println("Hello"); }

    public static void showGreeting31(String[] args) { System.out.println("Hello"); }

    public static void showGreeting32(String[] args) { System.out.println("Hello"); }

    /**
     * Highest suffix of the series; calling showGreeting1 through showGreeting33 once each yields
     * 33 identical lines.
     */
    public static void showGreeting33(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the framework's Activity setup completes before the content view is set;
        // the Bundle is passed through unchanged.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout with this id and makes it the window's content,
        // replacing anything set earlier.
        setContentView(R.layout.app_mcgwg9758);
    }
}
