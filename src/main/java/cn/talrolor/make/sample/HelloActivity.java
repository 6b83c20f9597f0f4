/*
 * Shows the activity_hello layout when Android creates this Activity. It also offers forty-one
 * static methods, and each one prints Hello on standard output. onCreate is reached only through
 * the Activity lifecycle, while the static methods are plain calls by class name. They share no
 * state with onCreate or with each other. Every sayHello body is the same, so callers get the same
 * output whichever method they pick.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances come from the Android framework, not from callers. The class declares no fields, so
 * nothing carries over between onCreate and the static calls.
 */
public class HelloActivity extends Activity {
    
    /**
     * The args array is never read, so its length and contents, including null, never change the
     * output.
     */
    public static void sayHello01(String[] args) {
    	// System.out is a PrintStream, which throws no IOException here. A failed write shows only
    	// later, through System.out.checkError().
    	System.out.println("Hello");
    }
    
    public static void sayHello02(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void sayHello03(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void sayHello04(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void sayHello05(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void sayHello06(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void sayHello07(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void sayHello08(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void sayHello09(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void sayHello10(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void sayHello11(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void sayHello12(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void sayHello13(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void sayHello14(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void sayHello15(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void sayHello16(String[] args) {
    	System.out.println("Hello");
    }
    
    /**
     * The methods from sayHello17 on exist only in this class, because GreetingActivity stops at
     * sayHello16.
     */
    public static void sayHello17(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void sayHello18(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void sayHello19(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void sayHello20(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void sayHello21(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void sayHello22(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void sayHello23(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void sayHello24(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void sayHello25(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void sayHello26(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void sayHello27(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void sayHello28(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void sayHello29(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void sayHello30(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void sayHello31(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void sayHello32(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void sayHello33(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void sayHello34(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void sayHello35(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void sayHello36(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void sayHello37(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void sayHello38(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void sayHello39(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void sayHello40(String[] args) {
    	System.out.println("Hello");
    }
    
    /**
     * Last of the forty-one methods, numbered from 01 with no gaps.
     */
    public static void sayHello41(String[] args) {
    	System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call and throws SuperNotCalledException if onCreate skips
        // it. The bundle is null on a first start and non-null when the Activity is recreated from
        // saved state.
        super.onCreate(savedInstanceState);
        // activity_hello is resolved through the R class of cn.cyrenia.app. If that layout is
        // renamed or removed, this class stops compiling.
        setContentView(R.layout.activity_hello);
    }
}
