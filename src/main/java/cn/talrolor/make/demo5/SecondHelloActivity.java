/*
 * An Android screen that runs the base Activity setup on creation and then shows its own fixed
 * layout, one distinct from the layout used by the other activity in this package. Next to it are
 * twenty-five static helpers that each print the same greeting line to standard output. They use
 * no instance state and do not call one another, so any of them can run at any time, in any order,
 * even when no activity exists.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {

	/**
	 * The args array is ignored; null, empty and filled arrays all print the same single line.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}

	public static void printHello2(String[] args){
		System.out.println("Hello");
	}

	public static void printHello3(String[] args){
		System.out.println("Hello");
	}

	public static void printHello4(String[] args){
		System.out.println("Hello");
	}

	public static void printHello5(String[] args){
		System.out.println("Hello");
	}

	public static void printHello6(String[] args){
		System.out.println("Hello");
	}

	public static void printHello7(String[] args){
		System.out.println("Hello");
	}

	public static void printHello8(String[] args){
		System.out.println("Hello");
	}

	public static void printHello9(String[] args){
		System.out.println("Hello");
	}

	public static void printHello10(String[] args){
		System.out.println("Hello");
	}

	public static void printHello11(String[] args){
		System.out.println("Hello");
	}

	public static void printHello12(String[] args){
		System.out.println("Hello");
	}

	/**
	 * On Android this line goes to the system log, one entry per call, rather than onto this
	 * activity's screen.
	 */
	public static void printHello13(String[] args){
		System.out.println("Hello");
	}

	public static void printHello14(String[] args){
		System.out.println("Hello");
	}

	public static void printHello15(String[] args){
		System.out.println("Hello");
	}

	public static void printHello16(String[] args){
		System.out.println("Hello");
	}

	public static void printHello17(String[] args){
		System.out.println("Hello");
	}

	public static void printHello18(String[] args){
		System.out.println("Hello");
	}

	public static void printHello19(String[] args){
		System.out.println("Hello");
	}

	public static void printHello20(String[] args){
		System.out.println("Hello");
	}

	public static void printHello21(String[] args){
		System.out.println("Hello");
	}

	public static void printHello22(String[] args){
		System.out.println("Hello");
	}

	public static void printHello23(String[] args){
		System.out.println("Hello");
	}

	public static void printHello24(String[] args){
		System.out.println("Hello");
	}

	/**
	 * This is the last of the twenty-five helpers. Adding or removing one does not affect
	 * onCreate, which calls none of them.
	 */
	public static void printHello25(String[] args){
		System.out.println("Hello");
	}


	/**
	 * savedInstanceState is null when the activity starts fresh and carries saved state after a
	 * recreation such as a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must run first; the framework throws if an Activity subclass does not call the
		// superclass onCreate.
		super.onCreate(savedInstanceState);
		// The layout id is resolved through the R class of cn.cyrenia.app, so the layout has to
		// exist in that package's resources.
		setContentView(R.layout.app_fxtur23522);
	}
}
