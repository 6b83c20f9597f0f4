/*
 * Defines an Android screen whose only behaviour is to show the layout R.layout.app_ywoxt1891 when
 * the system creates it, and also carries forty-six static sayHello methods that each print the
 * literal Hello to standard output. The static methods belong to the class rather than to a
 * running screen, so they can be called without an Activity ever being created. They take no part
 * in the lifecycle and touch no view or field.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11348244.R;

/**
 * Extends the platform Activity class directly, so it gets no support-library behaviour, and it
 * declares no fields, so it keeps no state across configuration changes beyond what the framework
 * saves itself.
 */
public class Page1Activity extends Activity {

	 /**
	  * Runs when the framework creates the screen; savedInstanceState is null on a first launch
	  * and holds saved state after a recreation, but here it is only passed on to the superclass.
	  */
	 @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; views in it can be looked up with
        // findViewById only after this call.
        setContentView(R.layout.app_ywoxt1891);
    }

		/**
		 * Static and independent of any screen instance; args is never read, so null or an empty
		 * array prints the same line.
		 */
		public static void sayHello1(String[] args){
		// Writes to standard output, not to a view, so the text never appears in the layout; on
		// Android it usually goes to the system log.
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

		public static void sayHello22(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello23(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello24(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello25(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello26(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello27(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello28(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello29(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello30(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello31(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello32(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello33(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello34(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello35(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello36(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello37(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello38(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello39(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello40(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello41(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello42(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello43(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello44(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello45(String[] args){
		System.out.println("Hello");
	}

		/**
		 * sayHello46 is the last of the forty-six identical printers; each repeats the literal, so
		 * changing the text means editing every body.
		 */
		public static void sayHello46(String[] args){
		System.out.println("Hello");
	}

}
