/*
 * An Android Activity whose onCreate passes the saved-state Bundle to Activity.onCreate and then
 * inflates a layout from cn.cyrenia.ckj11348244.R. Thirty static methods, sayWelcome01 through
 * sayWelcome15 and sayHello01 through sayHello15, each print "Hello" and a line separator to
 * System.out. They are independent of the lifecycle and of one another.
 */
package cn.talrolor.make.reiox16216;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11348244.R;

public class WelcomeActivity extends Activity {

    /**
     * args is ignored, so any array or null works, and the method can be called without creating
     * the Activity.
     */
    public static void sayWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only this lifecycle method is overridden; without the annotation a wrong parameter type
     * would compile as an unrelated overload that Android never calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this call is left out; on a first launch
        // savedInstanceState is null.
        super.onCreate(savedInstanceState);
        // The layout id resolves through cn.cyrenia.ckj11348244.R, so renaming the layout there
        // breaks compilation here.
        setContentView(R.layout.app_aybpo84398);
    }

    /**
     * The sayHello methods print the same "Hello" as the sayWelcome ones, so the two groups differ
     * only in name.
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

    /**
     * Last helper; a failed write does not throw, as PrintStream only sets its error flag.
     */
    public static void sayHello15(String[] args){
    	System.out.println("Hello");
    }
}
