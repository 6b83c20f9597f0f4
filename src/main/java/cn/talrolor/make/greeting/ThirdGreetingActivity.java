/*
 * Shows a single fixed layout when this Android activity is created, and provides twenty-five
 * static methods that each write Hello plus a line separator to standard output. Those methods
 * read no fields and ignore their argument. So they run without an instance, in any order, with
 * the same result each time.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdGreetingActivity extends Activity {
    /**
     * Returns nothing; println on System.out does not throw on write errors, so a caller gets back
     * neither a value nor an exception.
     */
    public static void  showHello01(String[] args){
        System.out.println("Hello");
    }
    public static void  showHello02(String[] args){
        System.out.println("Hello");
    }
    public static void  showHello03(String[] args){
        System.out.println("Hello");
    }
    public static void  showHello04(String[] args){
        System.out.println("Hello");
    }
    public static void  showHello05(String[] args){
        System.out.println("Hello");
    }
    public static void  showHello06(String[] args){
        System.out.println("Hello");
    }
    public static void  showHello07(String[] args){
        System.out.println("Hello");
    }
    public static void  showHello08(String[] args){
        System.out.println("Hello");
    }
    public static void  showHello09(String[] args){
        System.out.println("Hello");
    }
    /**
     * Has the same body as every other showHello method here; picking one over another changes
     * nothing in the output.
     */
    public static void  showHello10(String[] args){
        System.out.println("Hello");
    }
    public static void  showHello11(String[] args){
        System.out.println("Hello");
    }
    public static void  showHello12(String[] args){
        System.out.println("Hello");
    }
    public static void  showHello13(String[] args){
        System.out.println("Hello");
    }
    public static void  showHello14(String[] args){
        System.out.println("Hello");
    }
    public static void  showHello15(String[] args){
        System.out.println("Hello");
    }
    public static void  showHello16(String[] args){
        System.out.println("Hello");
    }
    public static void  showHello17(String[] args){
        System.out.println("Hello");
    }
    public static void  showHello18(String[] args){
        System.out.println("Hello");
    }
    public static void  showHello19(String[] args){
        System.out.println("Hello");
    }
    /**
     * Public and static, so other classes can call ThirdGreetingActivity.showHello20 directly
     * without starting the activity.
     */
    public static void  showHello20(String[] args){
        System.out.println("Hello");
    }
    public static void  showHello21(String[] args){
        System.out.println("Hello");
    }
    public static void  showHello22(String[] args){
        System.out.println("Hello");
    }
    public static void  showHello23(String[] args){
        System.out.println("Hello");
    }
    public static void  showHello24(String[] args){
        System.out.println("Hello");
    }
    public static void  showHello25(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call to super.onCreate and fails the launch with an exception if
        // it is skipped; it must also precede setContentView.
        super.onCreate(savedInstanceState);
        // The layout id lives in the generated R of cn.cyrenia.app. If that resource is renamed,
        // this reference no longer compiles.
        setContentView(R.layout.app_hrgyl33163);
    }
}
