package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

/**
 * Inflates app_greeting from the R class of package cn.cyrenia.mobileapp, so that layout must
 * exist in that package's resources, not in this one.
 */
public class GreetingActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called first, as Android requires. If it is skipped, the framework throws when the
		// activity starts.
		super.onCreate(savedInstanceState);
		// Views in the layout can be looked up only after this call. The static methods below do
		// not depend on it.
		setContentView(R.layout.app_greeting);
	}

	/**
	 * Static, so it can be called without a running activity. args is never read, so null, empty
	 * and long arrays all give the same result. It prints one line to standard output, which on
	 * Android lands in logcat rather than on screen.
	 */
	public static void showGreetingMessage01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingMessage02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingMessage03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingMessage04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingMessage05(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingMessage06(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingMessage07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingMessage08(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingMessage09(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingMessage10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingMessage11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingMessage12(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingMessage13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingMessage14(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingMessage15(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingMessage16(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingMessage17(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingMessage18(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingMessage19(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingMessage20(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingMessage21(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingMessage22(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingMessage23(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingMessage24(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingMessage25(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingMessage26(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingMessage27(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingMessage28(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingMessage29(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingMessage30(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingMessage31(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingMessage32(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingMessage33(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingMessage34(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingMessage35(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingMessage36(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingMessage37(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingMessage38(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingMessage39(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingMessage40(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingMessage41(String[] args) {
		System.out.println("Hello");
	}
}
