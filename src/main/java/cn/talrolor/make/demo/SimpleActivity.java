/*
 * An Android Activity that sets one fixed layout as its screen on creation and also carries a long
 * set of static helpers that each write "Hello" to standard output. The activity part runs only
 * when the framework starts it. The helpers run whenever code calls them by class name, with or
 * without an instance. No helper reads its argument or touches any field, so they have no required
 * order, and calling several of them just prints several identical lines.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11348244.R;

/**
 * Declares no fields; nothing is shared between the activity instance and the static helpers.
 */
public class SimpleActivity extends Activity{

    /**
     * Only onCreate is overridden, so the activity does nothing on later lifecycle steps beyond
     * what Activity itself does.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView so that Activity's own creation work is done before
        // the window content is replaced.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.cyrenia.ckj11348244 package, not this
        // one. Renaming or removing that layout there breaks this line at compile time.
        setContentView(R.layout.app_rfjph56466);
	}
    
        
	/**
	 * Passing null or an empty array is harmless here, since args is never dereferenced; the call
	 * always writes the single line "Hello".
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
	 * The show group behaves identically to the print and write groups; the verb in the name has
	 * no effect on output.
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
	
	/**
	 * The output and echo helpers that follow also print "Hello" once each and take no other
	 * action.
	 */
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
	 * The display helpers give the same result as every other helper in this class; choosing
	 * between them changes nothing at runtime.
	 */
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void displayMessage(String[] args) {
		System.out.println("Hello");
	}
	
	public static void displayLine(String[] args) {
		System.out.println("Hello");
	}
	
	public static void displayText(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Final helper; it returns normally after printing, and leaves the activity and its layout
	 * untouched.
	 */
	public static void displayBanner(String[] args) {
		System.out.println("Hello");
	}
	
}
