/*
 * Android activity that inflates one layout in onCreate and also carries 32 static methods that
 * each print the same fixed line to standard output. The printers read no instance or activity
 * state, so they run the same with or without a live activity, in any order and from any thread.
 */
package cn.talrolor.make.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11348244.R;

/**
 * The framework creates this activity through its implicit no-argument constructor. None of the
 * static printHello methods need that instance.
 */
public class MediumHelloActivity extends Activity{
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView so the base Activity restores saved state and completes
		// its setup. Omitting it makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id belongs to the R class of cn.cyrenia.ckj11348244, so that import is
		// needed. A missing layout fails at compile time.
		setContentView(R.layout.app_jepme48127);
    }
    
	/**
	 * Writes Hello followed by the line separator to System.out. args is never read, so null or
	 * any array gives the same result and the method cannot throw on it.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello09(String[] args) {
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
		// Example: calling printHello01 and then printHello13 writes two identical Hello lines.
		// The output gives no sign of which method produced which line.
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
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] args) {
		// PrintStream swallows write failures and only records them for checkError. A call returns
		// normally even if the line was not written.
		System.out.println("Hello");
	}
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello32(String[] args) {
		// Last of the 32 printers. No method calls another, so removing or adding one does not
		// affect the others or onCreate.
		System.out.println("Hello");
	}

}
