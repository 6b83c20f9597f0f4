/*
 * Static printing methods grouped in one class, each writing the same fixed text and a line
 * separator to standard output. None reads its String[] argument, so null, an empty array or any
 * contents produce the same single line. The class has no fields, so the calls are independent and
 * can come in any order.
 */
package cn.talrolor.make.demo11;

/**
 * Not tied to Android; its only dependency is java.lang.System, so these methods also run in a
 * plain JVM.
 */
public class NameBannerThree {


	/**
	 * Returns void, so callers get nothing back; the only effect is the printed line.
	 */
	public static void showBanner01(String[] args) {

        // println on a PrintStream doesn't throw IOException. If the write fails, the failure
        // shows only through checkError on System.out.
        System.out.println("Jlfhoa2040");

	}

	public static void showBanner02(String[] args) {

        System.out.println("Jlfhoa2040");

	}

	public static void showBanner03(String[] args) {

        System.out.println("Jlfhoa2040");

	}

	public static void showBanner04(String[] args) {

        System.out.println("Jlfhoa2040");

	}

	public static void showBanner05(String[] args) {

        System.out.println("Jlfhoa2040");

	}

	public static void showBanner06(String[] args) {

        System.out.println("Jlfhoa2040");

	}

	public static void showBanner07(String[] args) {

        System.out.println("Jlfhoa2040");

	}

	public static void showBanner08(String[] args) {

        System.out.println("Jlfhoa2040");

	}

	public static void showBanner09(String[] args) {

        System.out.println("Jlfhoa2040");

	}

	public static void showBanner10(String[] args) {

        System.out.println("Jlfhoa2040");

	}

	public static void showBanner11(String[] args) {

        System.out.println("Jlfhoa2040");

	}

	public static void showBanner12(String[] args) {

        System.out.println("Jlfhoa2040");

	}

	public static void showBanner13(String[] args) {

        System.out.println("Jlfhoa2040");

	}

	public static void showBanner14(String[] args) {

        System.out.println("Jlfhoa2040");

	}

	/**
	 * The signatures differ only by the number in the name, which Java requires because the
	 * parameter list is the same each time.
	 */
	public static void showBanner15(String[] args) {

        System.out.println("Jlfhoa2040");

	}

	public static void showBanner16(String[] args) {

        System.out.println("Jlfhoa2040");

	}

	public static void showBanner17(String[] args) {

        System.out.println("Jlfhoa2040");

	}

	public static void showBanner18(String[] args) {

        System.out.println("Jlfhoa2040");

	}

	public static void showBanner19(String[] args) {

        System.out.println("Jlfhoa2040");

	}

	/**
	 * Nothing is stored, so running a method has no effect on later calls to it or to any other
	 * method in the class.
	 */
	public static void showBanner20(String[] args) {

        System.out.println("Jlfhoa2040");

	}

	public static void showBanner21(String[] args) {

        System.out.println("Jlfhoa2040");

	}

	public static void showBanner22(String[] args) {

        System.out.println("Jlfhoa2040");

	}

	public static void showBanner23(String[] args) {

        System.out.println("Jlfhoa2040");

	}

	public static void showBanner24(String[] args) {

        System.out.println("Jlfhoa2040");

	}

	public static void showBanner25(String[] args) {

        System.out.println("Jlfhoa2040");

	}

	public static void showBanner26(String[] args) {

        System.out.println("Jlfhoa2040");

	}

	public static void showBanner27(String[] args) {

        System.out.println("Jlfhoa2040");

	}

	public static void showBanner28(String[] args) {

        System.out.println("Jlfhoa2040");

	}

	public static void showBanner29(String[] args) {

        System.out.println("Jlfhoa2040");

	}

	/**
	 * Public and static, so code in any package can call it as NameBannerThree.showBanner30(null).
	 */
	public static void showBanner30(String[] args) {

        System.out.println("Jlfhoa2040");

	}

	public static void showBanner31(String[] args) {

        System.out.println("Jlfhoa2040");

	}

	public static void showBanner32(String[] args) {

        System.out.println("Jlfhoa2040");

	}

	public static void showBanner33(String[] args) {

        System.out.println("Jlfhoa2040");

	}

	public static void showBanner34(String[] args) {

        System.out.println("Jlfhoa2040");

	}

	public static void showBanner35(String[] args) {

        System.out.println("Jlfhoa2040");

	}

	public static void showBanner36(String[] args) {

        System.out.println("Jlfhoa2040");

	}

	public static void showBanner37(String[] args) {

        System.out.println("Jlfhoa2040");

	}

	public static void showBanner38(String[] args) {

        System.out.println("Jlfhoa2040");

	}

	public static void showBanner39(String[] args) {

        // The text literal is repeated in each method rather than held in a shared constant, so
        // changing it means editing every method.
        System.out.println("Jlfhoa2040");

	}

	public static void showBanner40(String[] args) {

        System.out.println("Jlfhoa2040");

	}

	public static void showBanner41(String[] args) {

        System.out.println("Jlfhoa2040");

	}

	public static void showBanner42(String[] args) {

        System.out.println("Jlfhoa2040");

	}

	public static void showBanner43(String[] args) {

        System.out.println("Jlfhoa2040");

	}

	public static void showBanner44(String[] args) {

        System.out.println("Jlfhoa2040");

	}

	public static void showBanner45(String[] args) {

        System.out.println("Jlfhoa2040");

	}

	public static void showBanner46(String[] args) {

        System.out.println("Jlfhoa2040");

	}

	public static void showBanner47(String[] args) {

        System.out.println("Jlfhoa2040");

	}

	public static void showBanner48(String[] args) {

        System.out.println("Jlfhoa2040");

	}

	/**
	 * The last of 49 methods; calling each once prints 49 copies of the same line.
	 */
	public static void showBanner49(String[] args) {

        System.out.println("Jlfhoa2040");

	}

}
