/*
 * An Android Activity that, when created, calls through to Activity.onCreate and then shows a
 * layout from the cn.cyrenia.ckj11348244 resource class. Forty-three static methods, sayLanding01
 * through sayLanding43, each print "Hello" with a line separator to System.out. None of them reads
 * args, fields or the Activity, so they run without an instance and in any order.
 */
package cn.talrolor.make.reiox16216;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11348244.R;

/**
 * No fields are declared, so the Activity holds no state of its own beyond what the framework
 * keeps.
 */
public class LandingActivity extends Activity {

    /**
     * Despite the name, the output is the literal "Hello", the same string the other Activities in
     * this package print.
     */
    public static void sayLanding01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLanding02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLanding03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLanding04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLanding05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLanding06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLanding07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLanding08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLanding09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLanding10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLanding11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLanding12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLanding13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLanding14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each sayLanding method has an identical body; changing the text means editing all
     * forty-three, since no shared constant holds it.
     */
    public static void sayLanding15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLanding16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLanding17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLanding18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLanding19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLanding20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLanding21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLanding22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLanding23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLanding24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLanding25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLanding26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLanding27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLanding28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLanding29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLanding30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A static call like LandingActivity.sayLanding31(null) prints one line and returns, because
     * the null argument is never dereferenced.
     */
    public static void sayLanding31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLanding32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLanding33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLanding34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLanding35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLanding36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLanding37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLanding38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLanding39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLanding40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLanding41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the helpers; nothing in this class calls any of them, including onCreate.
     */
    public static void sayLanding42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLanding43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls onCreate with a fresh or restored Bundle, so the override keeps the
     * exact signature; the annotation turns any signature mismatch into a compile error.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Android raise SuperNotCalledException; savedInstanceState is
        // null on a first launch and is passed through unchanged either way.
        super.onCreate(savedInstanceState);
        // The id comes from cn.cyrenia.ckj11348244.R, so the layout must exist under that
        // package's resources or compilation fails. Each Activity here inflates a different
        // layout.
        setContentView(R.layout.app_wrked76644);
    }
}
