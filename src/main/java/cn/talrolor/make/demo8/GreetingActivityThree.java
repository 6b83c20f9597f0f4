/*
 * Shows the activity_greeting_three layout when Android creates the activity. Separately, it
 * offers forty-nine public static methods that each write Hello as one line to standard output.
 * The methods read no argument, field or activity state, and onCreate does not call them. Printing
 * and the screen are therefore independent: calling any method, in any order or any number of
 * times, only adds lines to the output stream. On Android that output goes to logcat rather than
 * the user interface.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityThree  extends Activity{

	/**
	 * Because the parameter is a plain array, not varargs, callers must supply an array or null.
	 * Since the array is never read, an empty array, null or any contents give the same single
	 * Hello line.
	 */
	public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }
/**
 * The methods share no fields, so calls to this one and its neighbours can be made in any order
 * and repeated without changing later output.
 */
public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting46(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting47(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting48(String[] args) {
        System.out.println("Hello");
    }

/**
 * This is the last of the forty-nine printers. Like the rest it holds its own copy of the literal,
 * so changing the text means editing all forty-nine bodies.
 */
public static void printGreeting49(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and carries saved state after recreation; this method does nothing with it except
     * pass it on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and throws if a subclass skips it, so
        // this call stays first.
        super.onCreate(savedInstanceState);
        // Inflates activity_greeting_three by its generated id, so removing or renaming that
        // layout breaks compilation here instead of failing at run time.
        setContentView(R.layout.activity_greeting_three);
        
        
    }

}
