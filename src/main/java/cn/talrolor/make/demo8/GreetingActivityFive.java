/*
 * Shows the activity_greeting_five layout when Android creates this activity. Separately, it
 * offers thirty-two public static methods that each write the line Hello to standard output. Those
 * methods read no arguments, keep no state and share nothing with the activity instance. They can
 * therefore be called in any order, from any class, whether or not the activity exists. onCreate
 * does not call them, and they do not touch the view it sets.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityFive  extends Activity{

	/**
	 * The args parameter is a plain array, not varargs, so callers must pass an array or null. Its
	 * contents are never read, so empty, null and full arrays all give the same single line. On
	 * Android, System.out output goes to logcat, not to the screen.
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

public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds saved state after recreation; here it is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in the method, because Android throws if a subclass's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout is looked up by its generated resource id, so renaming or deleting the layout
        // file breaks compilation here rather than at run time.
        setContentView(R.layout.activity_greeting_five);
        
        
    }

}
