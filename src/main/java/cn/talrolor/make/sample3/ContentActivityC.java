/*
 * Displays one activity screen by inflating its layout when the activity is created, and
 * separately exposes static methods that each print Hello on its own line. None of the static
 * methods reads or changes activity state or any field, so they work without an instance. Calling
 * them in a different order only changes the order of identical output lines.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentActivityC extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity enforces this call; an onCreate override that omits it makes the framework
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id is resolved through cn.cyrenia.app.R, so that resource must exist in the
		// app's layouts.
		setContentView(R.layout.content_activity_c);
	}
	/**
	 * The args array is never indexed, so null, empty and full arrays all yield the same output.
	 */
	public static void sayHello1(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello2(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello3(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello4(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello5(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello6(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello7(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello8(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello9(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello10(String[] args){
	   System.out.println("Hello");
	}
	/**
	 * println ends the text with the line separator, so calling this twice and then sayHello12
	 * once writes three separate Hello lines.
	 */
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
	public static void sayHello15(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello16(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello17(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello18(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello19(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello20(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello21(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello22(String[] args){
	   System.out.println("Hello");
	}
	/**
	 * Write failures stay silent: PrintStream sets an internal error flag instead of throwing, and
	 * checkError on System.out exposes it.
	 */
	public static void sayHello23(String[] args){
	   System.out.println("Hello");
	}

}
