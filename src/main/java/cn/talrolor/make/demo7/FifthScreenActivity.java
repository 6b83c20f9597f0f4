/*
 * Inflates the fifth screen's layout when Android creates this activity; eight static helpers
 * beside it each print one greeting line to standard output and share no state with the activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifthScreenActivity extends Activity {
    /**
     * Never reads args, so null or an empty array behaves the same; it can be called without an
     * activity instance.
     */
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android raises an error if an overridden onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fifth_screen);
    }

}
