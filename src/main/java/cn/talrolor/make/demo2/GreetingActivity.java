/*
 * Defines an Android activity whose only lifecycle work is to install a layout resource as its
 * screen. Alongside it are three runs of static methods that each print one fixed word to standard
 * output. The static methods share no state with the activity or with one another, so they can be
 * called without an activity instance and in any order. The framework calls onCreate when the
 * activity starts, while the printing methods run only through explicit calls. On Android,
 * standard output normally goes to the system log, not the screen.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Because it extends the framework Activity, the system rather than app code constructs it and
 * calls onCreate. The static methods below do not need that instance.
 */
public class GreetingActivity extends Activity {
    /**
     * Prints Hello plus a line separator and returns. The args array is not read, so passing null
     * or an empty array causes no error.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the printHello run. It sits before onCreate but has no link to it, and
     * calling it does not touch the activity's view.
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation, and it is passed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass call must come first. Activity checks that an onCreate override reached
        // it and throws if not, and the window must be set up before setContentView.
        super.onCreate(savedInstanceState);
        // The content view comes from app_greeting in cn.cyrenia.app.R.
        setContentView(R.layout.app_greeting);
    }

    /**
     * Starts a second run that behaves exactly like printHello1. The two-digit number is only part
     * of the name and changes nothing at run time.
     */
    public static void sayGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes exactly one line, so calling every method of a run in turn prints one Hello
     * per method.
     */
    public static void sayGreeting39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Starts a third run that puts the brace on its own line and has a blank line inside the body.
     * Apart from layout, it does the same single println.
     */
    public static void printGreeting01(String[] args)
    {
        System.out.println("Hello");

    }

    public static void printGreeting02(String[] args)
    {
        System.out.println("Hello");

    }

    public static void printGreeting03(String[] args)
    {
        System.out.println("Hello");

    }

    public static void printGreeting04(String[] args)
    {
        System.out.println("Hello");

    }

    public static void printGreeting05(String[] args)
    {
        System.out.println("Hello");

    }

    public static void printGreeting06(String[] args)
    {
        System.out.println("Hello");

    }

    public static void printGreeting07(String[] args)
    {
        System.out.println("Hello");

    }

    public static void printGreeting08(String[] args)
    {
        System.out.println("Hello");

    }

    public static void printGreeting09(String[] args)
    {
        System.out.println("Hello");

    }

    public static void printGreeting10(String[] args)
    {
        System.out.println("Hello");

    }

    /**
     * This is the final method of the class. Like the others, it returns nothing and throws
     * nothing of its own.
     */
    public static void printGreeting11(String[] args)
    {
        System.out.println("Hello");

    }
}
