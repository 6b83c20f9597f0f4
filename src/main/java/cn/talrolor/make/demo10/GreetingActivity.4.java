package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11348244.R;

/**
 * Screen whose whole content is one inflated layout. It keeps no fields, so a recreated instance
 * shows the same view and there is nothing to save or restore.
 */
public class GreetingActivity extends Activity {

    /**
     * The showGreeting methods are static and touch no instance, so they can be called without
     * this Activity existing. None reads args, so null or an empty array is fine. On Android,
     * System.out goes to logcat, not to the screen.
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

    public static void showGreeting33(String[] args) { System.out.println("Hello"); }

    public static void showGreeting34(String[] args) { System.out.println("Hello"); }

    public static void showGreeting35(String[] args) { System.out.println("Hello"); }

    public static void showGreeting36(String[] args) { System.out.println("Hello"); }

    public static void showGreeting37(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: Android throws if an override skips the super call, and saved state is
        // handled there.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this line.
        setContentView(R.layout.app_yqnia64546);
    }
}
