/*
 * An Android Activity that, when the framework creates it, inflates one fixed layout as its whole
 * screen, alongside a set of static helpers that each write the line "Hello" to standard output.
 * The helpers share no state with the activity or with each other and need no instance. They can
 * therefore be called in any order, before or without the activity ever being created, and each
 * call prints one more line.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11348244.R;

/**
 * The only lifecycle override is onCreate, so pause, resume, stop and destroy all fall through to
 * Activity's own behaviour.
 */
public class BasicActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first: the framework throws if an Activity subclass finishes
        // onCreate without reaching Activity.onCreate.
        super.onCreate(savedInstanceState);
        // The layout is set again on every creation, including re-creation after a configuration
        // change, because savedInstanceState is only passed up and never read here; the id
        // resolves through the R class imported from cn.cyrenia.ckj11348244.
        setContentView(R.layout.app_banmc6531);
	}
    
	/**
	 * Prints "Hello" plus a line separator; the argument is not consulted, so null, an empty array
	 * or any contents give exactly the same output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printLine(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printText(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}
	
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void writeMessage(String[] args) {
		System.out.println("Hello");
	}
	
	public static void writeLine(String[] args) {
		System.out.println("Hello");
	}
	
	public static void writeText(String[] args) {
		System.out.println("Hello");
	}
	
	public static void writeBanner(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The show, emit, output and echo groups below repeat the same body under different names;
	 * calling any of them is interchangeable with calling printHello.
	 */
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMessage(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showLine(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showText(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showBanner(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitMessage(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitLine(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitText(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitBanner(String[] args) {
		System.out.println("Hello");
	}
	
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void outputMessage(String[] args) {
		System.out.println("Hello");
	}
	
	public static void outputLine(String[] args) {
		System.out.println("Hello");
	}
	
	public static void outputText(String[] args) {
		System.out.println("Hello");
	}
	
	public static void outputBanner(String[] args) {
		System.out.println("Hello");
	}
	
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void echoMessage(String[] args) {
		System.out.println("Hello");
	}
	
	public static void echoLine(String[] args) {
		System.out.println("Hello");
	}
	
	public static void echoText(String[] args) {
		System.out.println("Hello");
	}
	
	public static void echoBanner(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The display helpers behave like all the others: one "Hello" line, no return value, no effect
	 * on any activity instance.
	 */
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}
	
}
