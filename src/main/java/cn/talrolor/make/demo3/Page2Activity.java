/*
 * Defines an Android screen that, when created, calls the superclass setup and then shows the
 * layout R.layout.app_pmswg1209. It also declares nineteen static sayHello methods that each print
 * Hello to standard output, independent of any instance or lifecycle state.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11348244.R;

public class Page2Activity extends Activity {

	 /**
	  * The framework calls this on creation; the saved state bundle is only passed to super, so
	  * nothing specific to this screen is restored.
	  */
	 @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; after it, views from this layout become reachable from the
        // Activity.
        setContentView(R.layout.app_pmswg1209);
    }

		/**
		 * Ignores args and holds no state; a call prints Hello once, whether or not the Activity
		 * exists.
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

}
