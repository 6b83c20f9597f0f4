/*
 * An Android Activity that inflates a single fixed layout in onCreate, plus static helpers that
 * each write "Hello" to standard output. The helpers are independent of the activity: they need no
 * instance, share no fields and may run before the activity exists. Their names differ by verb and
 * noun, but the printed text is the same for every one of them.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11348244.R;

/**
 * Every other lifecycle callback uses Activity's own implementation, because onCreate is the only
 * one overridden.
 */
public class PlainActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate has to be reached before returning, or the framework raises an error
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the R class of cn.cyrenia.ckj11348244; the saved state
        // bundle is not used to restore anything here, so each creation starts from the plain
        // layout.
        setContentView(R.layout.app_tsklp1274);
	}
    
	/**
	 * The argument array is ignored, so null, an empty array or any strings all result in one
	 * "Hello" line.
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
	
	/**
	 * The emit helpers print the same text as the print, write and show helpers above.
	 */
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
	
	/**
	 * The class ends with outputGreeting; like its siblings it writes one line and returns
	 * nothing.
	 */
	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}
	
}
