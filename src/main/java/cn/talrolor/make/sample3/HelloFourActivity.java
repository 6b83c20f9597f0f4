/*
 * An Android activity that shows one layout, together with static helpers that each print the same
 * fixed word as a line. The helpers and the lifecycle callback share no state.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11348244.R;

public class HelloFourActivity extends Activity {
    /**
     * The output ignores args, so null is accepted; each call prints one line.
     */
    public static void showHelloFour01(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloFour02(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloFour03(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloFour04(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloFour05(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloFour06(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloFour07(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloFour08(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloFour09(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloFour10(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloFour11(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloFour12(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloFour13(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloFour14(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloFour15(String args[]){
		System.out.println("Hello");
	}
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before anything else in onCreate, because the base Activity throws if
        // this call is skipped.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the imported R class at build time, so renaming the
        // layout breaks compilation.
        setContentView(R.layout.app_crhwi24695);
    }
}
