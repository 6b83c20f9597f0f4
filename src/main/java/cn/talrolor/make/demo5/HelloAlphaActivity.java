/*
 * Shows a fixed screen from a layout resource when Android creates the activity, and also offers
 * twenty-five static methods that each write the same greeting line to standard output. The static
 * methods touch no field and no activity instance, so they can be called in any order and any
 * number of times, whether or not the activity is running.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Because it extends the platform Activity, the system constructs it and drives onCreate; callers
 * do not create it with new.
 */
public class HelloAlphaActivity extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any contents all give the same
	 * single line. The main-like signature does not make this a launch entry point, because only a
	 * method named main qualifies.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Runs on each creation of the activity, including when a configuration change recreates it;
     * savedInstanceState is only forwarded and never inspected here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This forwarding call has to stay, because Android raises an error when an override of
        // onCreate does not call the superclass version.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the imported cn.cyrenia.app package, so renaming
        // or removing that layout breaks compilation of this line.
        setContentView(R.layout.app_hello_alpha);
    }
}
