/*
 * Shows the app_first layout when Android creates this activity. The class also offers static
 * methods that each print Hello on its own line to standard output, and these can be called
 * without an activity instance.
 */
package cn.talrolor.make.nuvqy32826;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstActivity extends Activity {

    /**
     * Static, so it runs without the activity being created; the text is the same for any args,
     * including null.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sav is null on a first start and holds saved state when the activity is re-created.
     * super.onCreate must be called, or Android throws SuperNotCalledException; here it runs
     * before the layout is set.
     */
    @Override
    protected void onCreate(Bundle sav) {
        super.onCreate(sav);
        // R comes from cn.cyrenia.app, so app_first must exist in that package's resources.
        setContentView(R.layout.app_first);
    }

}
