/*
 * Binds a single fixed layout to an Android activity when it is created, and also holds
 * thirty-five static methods that each write the same greeting line to standard output. None of
 * the printing methods reads its argument, shares a field or depends on another, so the order and
 * number of calls have no effect beyond repeated output. They run without any activity instance
 * and without the layout ever having been inflated.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthGreetingActivity extends Activity {
    /**
     * Takes a String array like a program entry point, but the name is not main, so the runtime
     * never starts here; callers must invoke it by name.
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
     * Gives the same output as every other showHello method in this class; a caller choosing among
     * them gets identical behaviour, one line per call.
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
     * Being static, this can be called from code outside any activity lifecycle, even before the
     * activity is created.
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
    public static void  showHello26(String[] args){
        System.out.println("Hello");
    }
    public static void  showHello27(String[] args){
        System.out.println("Hello");
    }
    public static void  showHello28(String[] args){
        System.out.println("Hello");
    }
    public static void  showHello29(String[] args){
        System.out.println("Hello");
    }
    public static void  showHello30(String[] args){
        System.out.println("Hello");
    }
    public static void  showHello31(String[] args){
        System.out.println("Hello");
    }
    public static void  showHello32(String[] args){
        System.out.println("Hello");
    }
    public static void  showHello33(String[] args){
        System.out.println("Hello");
    }
    public static void  showHello34(String[] args){
        System.out.println("Hello");
    }
    /**
     * Returns nothing, so there is no result to check; the only effect is the text written to
     * System.out.
     */
    public static void  showHello35(String[] args){
        System.out.println("Hello");
    }

    /**
     * The framework calls this on each creation, including recreation after a configuration
     * change, so the layout is set again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call needs the window set up by super.onCreate, so it must stay after it. The id
        // comes from the generated R class of cn.cyrenia.app.
        setContentView(R.layout.app_tdbky58767);
    }
}
