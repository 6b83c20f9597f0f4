/*
 * Defines an Android screen that, once created, calls the superclass onCreate and then sets
 * R.layout.app_eicap49014 as its content. The class also holds twenty-one static sayHello methods
 * that each print Hello to standard output. They neither read their argument nor touch the screen,
 * so they work the same with or without a live instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11348244.R;

public class Page4Activity extends Activity {

	 /**
	  * The saved state bundle is handed to super unchanged, and nothing here reads it, so a
	  * recreated screen restores only what the framework saves for its views.
	  */
	 @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content after super.onCreate is the required order; findViewById on this
        // layout returns null before this line runs.
        setContentView(R.layout.app_eicap49014);
    }

		/**
		 * Null or empty args are fine because the parameter is never used; the body has no other
		 * effect besides one printed line.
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

}
