/*
 * Puts one fixed layout on screen when this Android activity is created, and carries twenty-four
 * static methods that each print the greeting Hello on a separate line to standard output. Those
 * methods touch no activity state, so they work without an instance and before or after the
 * activity exists.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondGreetingActivity extends Activity {
    /**
     * The args parameter is ignored, so the printed text never varies with input and a null array
     * is harmless here.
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
     * It is not named main, so the runtime never calls it as an entry point despite the String
     * array parameter.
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
     * Each call adds one line to standard output; no count or flag is kept, so repeated calls
     * never change behaviour.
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

    /**
     * The framework calls this on every creation, including recreation after a configuration
     * change, so the layout is applied again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come after super.onCreate so the window exists. The id is resolved from the R
        // class of cn.cyrenia.app, not this package.
        setContentView(R.layout.app_cnhlq90364);
    }
}
