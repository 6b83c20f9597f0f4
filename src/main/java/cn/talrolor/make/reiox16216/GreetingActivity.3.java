/*
 * Declares an Android activity whose only lifecycle work is forwarding onCreate to the framework
 * and then showing one layout resource. It also has twenty-four static sayHello methods that each
 * print the same line to standard output. These methods read no fields and touch no activity
 * state, so they can be called in any order without an instance.
 */
package cn.talrolor.make.reiox16216;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {

    /**
     * The args array is never read, so an empty array and null behave the same; each call writes
     * one line of text followed by the line separator.
     */
    public static void sayHello01(String[] args){
    	System.out.println("Hello");
    }
	
    public static void sayHello02(String[] args){
    	System.out.println("Hello");
    }
	
    public static void sayHello03(String[] args){
    	System.out.println("Hello");
    }
	
    public static void sayHello04(String[] args){
    	System.out.println("Hello");
    }
	
    public static void sayHello05(String[] args){
    	System.out.println("Hello");
    }
	
    public static void sayHello06(String[] args){
    	System.out.println("Hello");
    }
	
    public static void sayHello07(String[] args){
    	System.out.println("Hello");
    }
	
    public static void sayHello08(String[] args){
    	System.out.println("Hello");
    }
	
    public static void sayHello09(String[] args){
    	System.out.println("Hello");
    }
	
    public static void sayHello10(String[] args){
    	System.out.println("Hello");
    }
	
    public static void sayHello11(String[] args){
    	System.out.println("Hello");
    }
	
    public static void sayHello12(String[] args){
    	System.out.println("Hello");
    }
	
    public static void sayHello13(String[] args){
    	System.out.println("Hello");
    }
	
    public static void sayHello14(String[] args){
    	System.out.println("Hello");
    }
	
    public static void sayHello15(String[] args){
    	System.out.println("Hello");
    }
	
    public static void sayHello16(String[] args){
    	System.out.println("Hello");
    }
	
    public static void sayHello17(String[] args){
    	System.out.println("Hello");
    }
	
    public static void sayHello18(String[] args){
    	System.out.println("Hello");
    }
	
    public static void sayHello19(String[] args){
    	System.out.println("Hello");
    }
	
    public static void sayHello20(String[] args){
    	System.out.println("Hello");
    }
	
    public static void sayHello21(String[] args){
    	System.out.println("Hello");
    }
	
    public static void sayHello22(String[] args){
    	System.out.println("Hello");
    }
	
    public static void sayHello23(String[] args){
    	System.out.println("Hello");
    }
	
    public static void sayHello24(String[] args){
    	System.out.println("Hello");
    }
	
    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a fresh
     * start and holds saved state after recreation, but here it is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView, and Android throws if an activity's
        // onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates a layout from the R class of cn.cyrenia.app, not this package. Renaming the
        // layout resource requires changing this reference.
        setContentView(R.layout.app_hahjh54079);
    }
}
