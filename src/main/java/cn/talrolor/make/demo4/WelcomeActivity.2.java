package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen that shows app_welcome. Its 34 static showWelcome methods are separate from the screen:
 * they print to System.out and neither read nor change any view.
 */
public class WelcomeActivity extends Activity {

    /**
     * args is never read, so null or empty input prints the same "Hello" line. Output goes to
     * System.out, which Android routes to logcat rather than to the screen.
     */
    public static void showWelcome1(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome2(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome3(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome4(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome5(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome6(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome7(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome8(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome9(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome20(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome21(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome23(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome24(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome25(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome26(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome27(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome28(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome29(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome30(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome31(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome32(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome33(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome34(String[] args){
        System.out.println("Hello");
    }

    /**
     * Calling super.onCreate first is required, since Activity throws if a subclass skips it. The
     * saved state is passed through unchanged, and the layout comes from the R class of
     * cn.cyrenia.app, not this package.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }
}
