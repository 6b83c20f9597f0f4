/*
 * Shows the activity_greeting_four layout when the activity is created. Separately, it offers
 * twenty-one public static methods that each print Hello on its own line to standard output. The
 * static methods take no part in the activity's lifecycle and share no state, so calling one has
 * no effect on the screen.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityFour  extends Activity{

	/**
	 * Because it is static, it runs without an instance. args is ignored, so each call prints
	 * exactly one line whatever array, or null, is passed.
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
/**
 * Every method, including this last one, has its own copy of the literal, so changing the printed
 * text means editing all twenty-one bodies.
 */
public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The superclass call comes first because the framework requires it, and only then is the
     * content view set from the activity_greeting_four resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting_four);
        
        
    }

}
