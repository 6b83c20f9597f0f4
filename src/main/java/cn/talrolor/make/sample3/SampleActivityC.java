/*
 * Declares an Android activity whose creation step installs the app_sample_c layout, along with
 * forty-one static methods that each write Hello and a line separator to standard output. These
 * pieces share nothing: there are no fields, no return values and no calls from one method to
 * another. So the printing methods need no activity instance and give the same output whatever
 * order or thread calls them. onCreate runs only when Android creates the activity.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SampleActivityC extends Activity {
    /**
     * Ignores its String[] argument entirely, so passing null works the same as passing arguments,
     * and the only effect is one write to System.out.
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

    /**
     * On Android, System.out is routed to the system log rather than a console, so these Hello
     * lines appear there when the methods run inside the app.
     */
    public static void printHelloLine09(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine10(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine11(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine12(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine13(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine14(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine15(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine16(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine17(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine18(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine19(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine20(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine21(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * None of printHelloLine01 to printHelloLine41 uses its parameter or returns a value, so they
     * are interchangeable. Renaming or deleting one affects only the code that calls it directly.
     */
    public static void printHelloLine22(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine23(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine24(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine25(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine26(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine27(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine28(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine29(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine30(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Each println call writes the whole line at once, so concurrent callers do not split a Hello
     * across lines.
     */
    public static void printHelloLine31(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine32(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine33(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine34(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine35(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine36(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine37(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine38(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine39(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine40(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Last of the forty-one printers: calling all of them once yields forty-one Hello lines, each
     * five characters before the line separator.
     */
    public static void printHelloLine41(String[] unused) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so the Activity base class restores state from
        // savedInstanceState and finishes its own setup. Android raises an exception if an
        // override leaves out this call.
        super.onCreate(savedInstanceState);
        // The layout ID is taken from cn.cyrenia.app.R rather than this package, so app_sample_c
        // must exist in that package's resources or this line fails to compile.
        setContentView(R.layout.app_sample_c);
    }
}
