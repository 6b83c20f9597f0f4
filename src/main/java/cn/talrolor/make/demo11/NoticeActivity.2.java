package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Built the same way as GreetingActivity but with its own layout, app_tqnek2420, taken from
 * cn.cyrenia.app's R class. Nothing in the class holds state, so the static methods behave the
 * same whether or not the screen is showing.
 */
public class NoticeActivity extends Activity {
	
	/**
	 * Prints one fixed line and returns. args is ignored, so a null or empty array is accepted
	 * without error. printNotice02 through printNotice45 have the identical body, so changing the
	 * text here leaves those methods unchanged.
	 */
	public static void printNotice01(String[] args) {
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

	public static void printNotice45(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The annotation makes the compiler check that this matches Activity.onCreate(Bundle). A
	 * changed signature then fails to compile rather than never being called.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on first launch and non-null when the activity is recreated.
		// Passing it to super lets the framework restore the saved view state.
		super.onCreate(savedInstanceState);
		// Set after super.onCreate so the window exists to receive the layout.
		setContentView(R.layout.app_tqnek2420);

	}

}
