package cn.talrolor.make.reiox16216;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static methods need no instance and never touch the layout set in onCreate.
 */
public class WelcomeActivity extends Activity {

    public static void sayHello01(String[] args){
    	System.out.println("Hello");
    }
	
    public static void sayHello02(String[] args){
    	System.out.println("Hello");
    }
	
    public static void sayHello03(String[] args){
    	System.out.println("Hello");
    }
	
    public static void sayHello04(String[] args){
    	System.out.println("Hello");
    }
	
    public static void sayHello05(String[] args){
    	System.out.println("Hello");
    }
	
    public static void sayHello06(String[] args){
    	System.out.println("Hello");
    }
	
    public static void sayHello07(String[] args){
    	System.out.println("Hello");
    }
	
    public static void sayHello08(String[] args){
    	System.out.println("Hello");
    }
	
    public static void sayHello09(String[] args){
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
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay before setContentView, because Android requires the superclass call
        // and throws if it is missing.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, so the resource must exist among that
        // package's resources.
        setContentView(R.layout.app_ritmg52929);
    }
}
