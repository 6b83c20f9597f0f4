package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static print helpers touch no instance state, so they run without this activity ever being
 * created.
 */
public class SampleActivityA extends Activity {
    /**
     * Every printHelloLineNN ignores its argument (null is accepted) and prints the same "Hello"
     * line.
     */
    public static void printHelloLine01(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine02(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine03(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine04(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine05(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine06(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine07(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine08(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine09(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine10(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine11(String[] unused) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of cn.cyrenia.app, not this package, so renaming or
        // removing that layout there breaks this line at compile time.
        setContentView(R.layout.app_sample_a);
    }
}
