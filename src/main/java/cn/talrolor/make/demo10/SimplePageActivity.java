/*
 * Activity that displays one layout when created and also carries thirty-two static methods
 * printing the same greeting line. The printing methods are independent of the Activity lifecycle:
 * being static, they need no instance, share no fields and can run before, during or without
 * onCreate. onCreate first lets the superclass restore state from the Bundle and then installs the
 * layout as the content view.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11348244.R;

public class SimplePageActivity extends Activity {

    /**
     * Prints the greeting followed by the platform line separator; args is never read, so null is
     * accepted.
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
     * Static members of an Activity subclass are reached as SimplePageActivity.showGreeting16(...)
     * and need neither a Context nor a started Activity.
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

    /**
     * Last greeting method; its body matches showGreeting1, so calling any one of them gives a
     * single identical line.
     */
    public static void showGreeting32(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds the saved state after recreation;
        // the superclass handles both, and skipping this call makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ufxbe80308);
    }
}
