package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11348244.R;

/**
 * The static methods run without an instance. The layout id comes from the R class of
 * cn.cyrenia.ckj11348244.
 */
public class HelloThreeActivity extends Activity {
    public static void showHelloThree01(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloThree02(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloThree03(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloThree04(String args[]){
		System.out.println("Hello");
	}
    public static void showHelloThree05(String args[]){
		System.out.println("Hello");
	}
    
    /**
     * super.onCreate must come first, or the platform throws SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_pqboc5984);
    }
}
