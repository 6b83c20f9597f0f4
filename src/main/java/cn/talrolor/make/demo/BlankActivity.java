/*
 * An Android Activity that shows one fixed layout when created, next to static print and write
 * helpers that each write "Hello" to standard output. The helpers hold no state and need no
 * instance, so their call order does not matter.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11348244.R;

public class BlankActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces whatever content view the window had; the resource id comes from the R class of
        // the cn.cyrenia.ckj11348244 package.
        setContentView(R.layout.app_nsbmf56868);
	}
    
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
	
	/**
	 * The write helpers match the print helpers line for line; either name produces the same
	 * single "Hello".
	 */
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
	
}
