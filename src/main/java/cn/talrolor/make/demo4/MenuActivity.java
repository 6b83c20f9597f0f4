/*
 * Activity that shows the app_menu layout when created, alongside static showMenu helpers that
 * each print Hello to standard output. The helpers hold no state and never touch the activity or
 * its views. They behave the same whether or not a MenuActivity exists, and can run in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MenuActivity extends Activity {

    /**
     * The args array is ignored, so null or empty input prints the same single line, and nothing
     * is returned.
     */
    public static void showMenu1(String[] args){
        System.out.println("Hello");
    }

    public static void showMenu2(String[] args){
        System.out.println("Hello");
    }

    public static void showMenu3(String[] args){
        System.out.println("Hello");
    }

    public static void showMenu4(String[] args){
        System.out.println("Hello");
    }

    public static void showMenu5(String[] args){
        System.out.println("Hello");
    }

    public static void showMenu6(String[] args){
        System.out.println("Hello");
    }

    public static void showMenu7(String[] args){
        System.out.println("Hello");
    }

    public static void showMenu8(String[] args){
        System.out.println("Hello");
    }

    public static void showMenu9(String[] args){
        System.out.println("Hello");
    }

    public static void showMenu10(String[] args){
        System.out.println("Hello");
    }

    public static void showMenu11(String[] args){
        System.out.println("Hello");
    }

    public static void showMenu12(String[] args){
        System.out.println("Hello");
    }

    public static void showMenu13(String[] args){
        System.out.println("Hello");
    }

    /**
     * Being static, this cannot reach the views inflated in onCreate; code that updates the screen
     * would have to run on an instance.
     */
    public static void showMenu14(String[] args){
        System.out.println("Hello");
    }

    public static void showMenu15(String[] args){
        System.out.println("Hello");
    }

    public static void showMenu16(String[] args){
        System.out.println("Hello");
    }

    public static void showMenu17(String[] args){
        System.out.println("Hello");
    }

    public static void showMenu18(String[] args){
        System.out.println("Hello");
    }

    public static void showMenu19(String[] args){
        System.out.println("Hello");
    }

    public static void showMenu20(String[] args){
        System.out.println("Hello");
    }

    public static void showMenu21(String[] args){
        System.out.println("Hello");
    }

    public static void showMenu22(String[] args){
        System.out.println("Hello");
    }

    public static void showMenu23(String[] args){
        System.out.println("Hello");
    }

    public static void showMenu24(String[] args){
        System.out.println("Hello");
    }

    public static void showMenu25(String[] args){
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, which Android sends to logcat, not to the menu screen.
     */
    public static void showMenu26(String[] args){
        System.out.println("Hello");
    }

    public static void showMenu27(String[] args){
        System.out.println("Hello");
    }

    public static void showMenu28(String[] args){
        System.out.println("Hello");
    }

    public static void showMenu29(String[] args){
        System.out.println("Hello");
    }

    public static void showMenu30(String[] args){
        System.out.println("Hello");
    }

    public static void showMenu31(String[] args){
        System.out.println("Hello");
    }

    public static void showMenu32(String[] args){
        System.out.println("Hello");
    }

    public static void showMenu33(String[] args){
        System.out.println("Hello");
    }

    public static void showMenu34(String[] args){
        System.out.println("Hello");
    }

    public static void showMenu35(String[] args){
        System.out.println("Hello");
    }

    public static void showMenu36(String[] args){
        System.out.println("Hello");
    }

    public static void showMenu37(String[] args){
        System.out.println("Hello");
    }

    /**
     * The literal matches the other activities' helpers, so a logged Hello does not show which
     * class or method produced it.
     */
    public static void showMenu38(String[] args){
        System.out.println("Hello");
    }

    public static void showMenu39(String[] args){
        System.out.println("Hello");
    }

    public static void showMenu40(String[] args){
        System.out.println("Hello");
    }

    public static void showMenu41(String[] args){
        System.out.println("Hello");
    }

    public static void showMenu42(String[] args){
        System.out.println("Hello");
    }

    public static void showMenu43(String[] args){
        System.out.println("Hello");
    }

    public static void showMenu44(String[] args){
        System.out.println("Hello");
    }

    public static void showMenu45(String[] args){
        System.out.println("Hello");
    }

    public static void showMenu46(String[] args){
        System.out.println("Hello");
    }

    public static void showMenu47(String[] args){
        System.out.println("Hello");
    }

    public static void showMenu48(String[] args){
        System.out.println("Hello");
    }

    /**
     * Last helper before onCreate. Each method keeps its own copy of the text, so editing one
     * changes only that method's line.
     */
    public static void showMenu49(String[] args){
        System.out.println("Hello");
    }

    /**
     * super.onCreate runs first because Activity raises an error if a subclass skips it. The
     * bundle is null on first launch and carries saved state when the activity is recreated; it is
     * passed on unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, so app_menu must exist among
        // that package's resources. The view is inflated again each time onCreate runs, such as
        // when the activity is recreated.
        setContentView(R.layout.app_menu);
    }
}
