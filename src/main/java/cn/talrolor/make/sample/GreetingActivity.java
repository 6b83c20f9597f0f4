/*
 * An Android Activity that shows the activity_greeting layout when the framework creates it. It
 * also has sixteen static methods, sayHello01 through sayHello16, and each one writes the line
 * Hello to standard output. The static methods keep no state and never touch the Activity, so they
 * can be called by class name without an instance, in any order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
    
    /**
     * Takes a String[] like a main method but never reads it, so null or an empty array is
     * accepted. The name is not main, so the JVM will never start a program here.
     */
    public static void sayHello01(String[] args) {
    	// println appends the line separator, so each call writes exactly one line.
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
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call
        // super.onCreate, so this must stay ahead of setContentView. On a first launch
        // savedInstanceState is null, and it is passed on unchanged.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not this package, so renaming or removing
        // activity_greeting there stops this class from compiling.
        setContentView(R.layout.activity_greeting);
    }
}
