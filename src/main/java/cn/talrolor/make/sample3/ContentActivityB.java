/*
 * Shows one activity screen by inflating a layout in onCreate, and also offers static methods that
 * each write the line Hello to standard output. The static methods touch no activity state, so
 * they behave the same whether or not an instance exists, and they can be called in any order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentActivityB extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call in every onCreate override; if it is skipped, Activity
		// throws SuperNotCalledException once the method returns.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app, so the layout must exist in that
		// package's resources or this line will not compile.
		setContentView(R.layout.content_activity_b);
	}
	/**
	 * Nothing is read from args, so a null or empty array produces the same single line.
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
	   // The body matches the methods above; a failed write does not throw here, because
	   // PrintStream only records the error for checkError.
	   System.out.println("Hello");
	}

}
