/*
 * An Android activity that shows one layout, bundled with many static helpers that each write the
 * same fixed word to standard output. The helpers and onCreate share no fields, so none depends on
 * another or on call order. The only instance work is the lifecycle callback, which the framework
 * calls when the activity is created.
 */
package cn.talrolor.make.reiox16216;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11348244.R;

/**
 * The static print methods need no instance and touch no activity state, so they can run before
 * onCreate or without it. The layout id comes from the R class of cn.cyrenia.ckj11348244 rather
 * than this package, so moving that package breaks the import.
 */
public class HelloOneActivity extends Activity {
    /**
     * Each helper below has the public static void String-array shape of a program entry point.
     * Only a method named main can be launched by a JVM, so callers must invoke these by name.
     */
    public static void showHelloOne01(String args[]){
		// Output does not depend on args: null, an empty array or any contents all yield the one
		// line.
		System.out.println("Hello");
	}
    public static void showHelloOne02(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloOne03(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloOne04(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloOne05(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloOne06(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloOne07(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloOne08(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloOne09(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloOne10(String args[]){
		// On Android, System.out is routed to the system log, so these lines appear there rather
		// than on screen.
		System.out.println("Hello");
	}
    public static void showHelloOne11(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloOne12(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloOne13(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloOne14(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloOne15(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloOne16(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloOne17(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloOne18(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloOne19(String args[]){
		System.out.println("Hello");
	}
    /**
     * Like every sibling, each call prints one more identical line and changes no state.
     */
    public static void showHelloOne20(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloOne21(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloOne22(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloOne23(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloOne24(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloOne25(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloOne26(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloOne27(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloOne28(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloOne29(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloOne30(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloOne31(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloOne32(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloOne33(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloOne34(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloOne35(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloOne36(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloOne37(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloOne38(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloOne39(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloOne40(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloOne41(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloOne42(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloOne43(String args[]){
		System.out.println("Hello");
	}
    
    /**
     * The framework calls this once per instance creation; savedInstanceState is null on a first
     * launch and holds saved state after the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required: Activity throws if its own onCreate is
        // skipped, and the base class uses the bundle to restore saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's whole content view; views from it can
        // be found only after this call.
        setContentView(R.layout.app_korbd77032);
    }
}
