/*
 * Shows one fixed layout as the screen of an Android activity, and offers nineteen static methods
 * that each print the same one-line greeting to standard output. The printing methods hold no
 * state and touch neither the activity nor its layout. So they can be called in any order, any
 * number of times, without an instance.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstGreetingActivity extends Activity {
    /**
     * Prints the text and a line separator; args is never read, so null, an empty array or any
     * other array gives the same output.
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
     * The system calls this when it creates the activity; savedInstanceState is null on a fresh
     * start and is passed on to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.cyrenia.app. Renaming or removing
        // that layout resource breaks this line at compile time.
        setContentView(R.layout.app_fccmc11933);
    }
}
