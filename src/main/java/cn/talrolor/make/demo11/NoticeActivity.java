/*
 * Declares an Android Activity whose only lifecycle work is setting its content view in onCreate,
 * together with 89 static methods that each print Hello to standard output: showNotice01 to
 * showNotice44, then printNotice01 to printNotice45. The print methods are static and independent
 * of any running activity, so they can be called without starting it, and calling them has no
 * effect on the screen. They keep no state, and onCreate calls none of them.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.demo.R;

/**
 * As a direct Activity subclass it is started by the system from an Intent, not by a constructor
 * call; the framework creates the instance and then calls onCreate.
 */
public class NoticeActivity extends Activity {

	/**
	 * Needs no Context or instance; the only effect is one line on System.out.
	 */
	public static void showNotice01(String[] args){
		// On Android this line reaches logcat under the System.out tag, not the activity's layout.
		System.out.println("Hello");
	}
	public static void showNotice02(String[] args){
		System.out.println("Hello");
	}
	public static void showNotice03(String[] args){
		System.out.println("Hello");
	}
	public static void showNotice04(String[] args){
		System.out.println("Hello");
	}
	public static void showNotice05(String[] args){
		System.out.println("Hello");
	}
	public static void showNotice06(String[] args){
		System.out.println("Hello");
	}
	public static void showNotice07(String[] args){
		System.out.println("Hello");
	}
	public static void showNotice08(String[] args){
		System.out.println("Hello");
	}
	public static void showNotice09(String[] args){
		System.out.println("Hello");
	}
	public static void showNotice10(String[] args){
		System.out.println("Hello");
	}
	public static void showNotice11(String[] args){
		System.out.println("Hello");
	}
	public static void showNotice12(String[] args){
		System.out.println("Hello");
	}
	public static void showNotice13(String[] args){
		System.out.println("Hello");
	}
	public static void showNotice14(String[] args){
		System.out.println("Hello");
	}
	public static void showNotice15(String[] args){
		System.out.println("Hello");
	}
	public static void showNotice16(String[] args){
		System.out.println("Hello");
	}
	public static void showNotice17(String[] args){
		System.out.println("Hello");
	}
	public static void showNotice18(String[] args){
		System.out.println("Hello");
	}
	public static void showNotice19(String[] args){
		System.out.println("Hello");
	}
	public static void showNotice20(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Identical output across all 89 methods means a log of five Hello lines reports five calls,
	 * whichever methods made them, and GreetingActivity's methods print the same Hello too.
	 */
	public static void showNotice21(String[] args){
		System.out.println("Hello");
	}
	public static void showNotice22(String[] args){
		System.out.println("Hello");
	}
	public static void showNotice23(String[] args){
		System.out.println("Hello");
	}
	public static void showNotice24(String[] args){
		System.out.println("Hello");
	}
	public static void showNotice25(String[] args){
		System.out.println("Hello");
	}
	public static void showNotice26(String[] args){
		System.out.println("Hello");
	}
	public static void showNotice27(String[] args){
		System.out.println("Hello");
	}
	public static void showNotice28(String[] args){
		System.out.println("Hello");
	}
	public static void showNotice29(String[] args){
		System.out.println("Hello");
	}
	public static void showNotice30(String[] args){
		System.out.println("Hello");
	}
	public static void showNotice31(String[] args){
		System.out.println("Hello");
	}
	public static void showNotice32(String[] args){
		System.out.println("Hello");
	}
	public static void showNotice33(String[] args){
		System.out.println("Hello");
	}
	public static void showNotice34(String[] args){
		System.out.println("Hello");
	}
	public static void showNotice35(String[] args){
		System.out.println("Hello");
	}
	public static void showNotice36(String[] args){
		System.out.println("Hello");
	}
	public static void showNotice37(String[] args){
		System.out.println("Hello");
	}
	public static void showNotice38(String[] args){
		System.out.println("Hello");
	}
	public static void showNotice39(String[] args){
		System.out.println("Hello");
	}
	public static void showNotice40(String[] args){
		System.out.println("Hello");
	}
	public static void showNotice41(String[] args){
		System.out.println("Hello");
	}
	public static void showNotice42(String[] args){
		System.out.println("Hello");
	}
	public static void showNotice43(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Methods declared after onCreate behave just like those before it; member order in the class
	 * body has no effect here.
	 */
	public static void showNotice44(String[] args){
		System.out.println("Hello");
	}
    /**
     * Runs each time the system creates an instance, so after a recreation the layout is inflated
     * again rather than carried over from the old instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to stay first and cannot be dropped, since Activity checks that it
        // ran and otherwise throws SuperNotCalledException; the Bundle is null on a fresh start.
        super.onCreate(savedInstanceState);
        // activity_notice must exist in the layouts of cn.cyrenia.demo, whose R class is imported
        // here. Removing or renaming it stops this file from compiling.
        setContentView(R.layout.activity_notice);
    }
    /**
     * Behaves like the showNotice methods; the two groups differ only in name.
     */
    public static void printNotice01(String[] args) {
        // Write failures don't surface as exceptions here; PrintStream records them for
        // checkError() instead.
        System.out.println("Hello");
    }
    public static void printNotice02(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice03(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice04(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice05(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice06(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice07(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice08(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice09(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice10(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice11(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice12(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice13(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice14(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice15(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice16(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice17(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice18(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice19(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice20(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice21(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice22(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Redirecting System.out before the call, for example with System.setOut in a test, sends this
     * line to the new stream, since the stream is fetched per call.
     */
    public static void printNotice24(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice25(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice26(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice27(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice28(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice29(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice30(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice31(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice32(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice33(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice34(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice35(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice36(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice37(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice38(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice39(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice40(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice41(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice42(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice43(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice44(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last method of the class; editing its literal changes only printNotice45, leaving the other
     * 88 methods printing Hello.
     */
    public static void printNotice45(String[] args) {
        System.out.println("Hello");
    }

   }
