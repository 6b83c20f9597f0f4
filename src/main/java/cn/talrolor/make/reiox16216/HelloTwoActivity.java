/*
 * An Android activity that displays one layout, alongside static helpers that each print the same
 * fixed word on its own line. The helpers share nothing with the activity instance or with each
 * other.
 */
package cn.talrolor.make.reiox16216;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11348244.R;

/**
 * The static methods need no activity instance and can run whether or not onCreate has happened.
 * The layout comes from the R class of cn.cyrenia.ckj11348244.
 */
public class HelloTwoActivity extends Activity {
    /**
     * Any args value, null included, gives the same output. A method not named main cannot be
     * launched as an entry point, so this runs only when called directly.
     */
    public static void showHelloTwo01(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloTwo02(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloTwo03(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloTwo04(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloTwo05(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloTwo06(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloTwo07(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloTwo08(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloTwo09(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloTwo10(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloTwo11(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloTwo12(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloTwo13(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloTwo14(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloTwo15(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloTwo16(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloTwo17(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloTwo18(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloTwo19(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloTwo20(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloTwo21(String args[]){
		System.out.println("Hello");
	}
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw once onCreate returns. It also passes
        // savedInstanceState, which is null on a first start, to the base class.
        super.onCreate(savedInstanceState);
        // The layout name must exist in that R class at build time, or compilation fails.
        setContentView(R.layout.app_lrjnu89637);
    }
}
