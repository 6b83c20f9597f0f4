/*
 * Shows the app_hello screen when Android creates the Activity, and also holds static methods that
 * each write the line Hello to standard output. onCreate must call super.onCreate before
 * setContentView, as Activity requires, and it reads nothing from the saved Bundle. The static
 * methods share no state with each other or with the Activity. They can be called in any order and
 * any number of times. None of them reads its args array, so null, an empty array or any other
 * array gives the same output.
 */
package cn.talrolor.make.reiox16216;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose screen comes from the app_hello layout in cn.cyrenia.app.R, not from an R class
 * in this package, so that layout must stay defined there. The static print methods below need no
 * Activity instance and can run without this screen ever being created.
 */
public class HelloActivity extends Activity {

    /**
     * printHello01 through printHello40 have the same one-line body. Each ignores args and prints
     * Hello followed by the line separator, so a call with null and a call with {"x"} write the
     * same line.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }

    public static void printHello02(String[] args) { System.out.println("Hello"); }

    public static void printHello03(String[] args) { System.out.println("Hello"); }

    public static void printHello04(String[] args) { System.out.println("Hello"); }

    public static void printHello05(String[] args) { System.out.println("Hello"); }

    public static void printHello06(String[] args) { System.out.println("Hello"); }

    public static void printHello07(String[] args) { System.out.println("Hello"); }

    public static void printHello08(String[] args) { System.out.println("Hello"); }

    public static void printHello09(String[] args) { System.out.println("Hello"); }

    public static void printHello10(String[] args) { System.out.println("Hello"); }

    public static void printHello11(String[] args) { System.out.println("Hello"); }

    public static void printHello12(String[] args) { System.out.println("Hello"); }

    public static void printHello13(String[] args) { System.out.println("Hello"); }

    public static void printHello14(String[] args) { System.out.println("Hello"); }

    public static void printHello15(String[] args) { System.out.println("Hello"); }

    public static void printHello16(String[] args) { System.out.println("Hello"); }

    public static void printHello17(String[] args) { System.out.println("Hello"); }

    public static void printHello18(String[] args) { System.out.println("Hello"); }

    public static void printHello19(String[] args) { System.out.println("Hello"); }

    public static void printHello20(String[] args) { System.out.println("Hello"); }

    public static void printHello21(String[] args) { System.out.println("Hello"); }

    public static void printHello22(String[] args) { System.out.println("Hello"); }

    public static void printHello23(String[] args) { System.out.println("Hello"); }

    public static void printHello24(String[] args) { System.out.println("Hello"); }

    public static void printHello25(String[] args) { System.out.println("Hello"); }

    public static void printHello26(String[] args) { System.out.println("Hello"); }

    public static void printHello27(String[] args) { System.out.println("Hello"); }

    public static void printHello28(String[] args) { System.out.println("Hello"); }

    public static void printHello29(String[] args) { System.out.println("Hello"); }

    public static void printHello30(String[] args) { System.out.println("Hello"); }

    public static void printHello31(String[] args) { System.out.println("Hello"); }

    public static void printHello32(String[] args) { System.out.println("Hello"); }

    public static void printHello33(String[] args) { System.out.println("Hello"); }

    public static void printHello34(String[] args) { System.out.println("Hello"); }

    public static void printHello35(String[] args) { System.out.println("Hello"); }

    public static void printHello36(String[] args) { System.out.println("Hello"); }

    public static void printHello37(String[] args) { System.out.println("Hello"); }

    public static void printHello38(String[] args) { System.out.println("Hello"); }

    public static void printHello39(String[] args) { System.out.println("Hello"); }

    public static void printHello40(String[] args) { System.out.println("Hello"); }

    /**
     * Runs each time the system creates this Activity; savedInstanceState is null on a fresh
     * launch and is only forwarded to the superclass, never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must stay after super.onCreate, since Activity expects its own setup to run before the
        // content view is set; the id is fixed at compile time, so a missing app_hello resource
        // stops the build rather than failing on screen.
        setContentView(R.layout.app_hello);
    }

    /**
     * printHello1 to printHello9 sit alongside the zero-padded printHello01 to printHello09. The
     * names differ, so printHello1 and printHello01 are separate methods with the same output, and
     * a caller must use the exact name.
     */
    public static void printHello1(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
    System.out.println("Hello");
    	}

    public static void printHello3(String[] args) {
    System.out.println("Hello");
    	}

    public static void printHello4(String[] args) {
    System.out.println("Hello");
    	}

    public static void printHello5(String[] args) {
    System.out.println("Hello");
    	}

    public static void printHello6(String[] args) {
    System.out.println("Hello");
    	}

    public static void printHello7(String[] args) {
    System.out.println("Hello");
    	}

    public static void printHello8(String[] args) {
    System.out.println("Hello");
    	}

    /**
     * Last of the unpadded series. Like the others it returns nothing, and a write failure does
     * not reach the caller, because PrintStream records errors internally instead of throwing
     * IOException.
     */
    public static void printHello9(String[] args) {
    System.out.println("Hello");
    	}
}
