/*
 * A plain class, not an Activity, whose static methods all print one fixed text line to standard
 * output and return. They read no argument, share no fields and call nothing else, so any of them
 * can be called first or more than once.
 */
package cn.talrolor.make.demo11;

/**
 * Has only the implicit public no-argument constructor, and no instance is needed because every
 * method is static.
 */
public class NameBannerOne {


	/**
	 * The text is a string literal, so every call prints identical characters; changing it here
	 * changes only this method's output.
	 */
	public static void showBanner01(String[] args) {

        // One call writes the text followed by the line separator, giving exactly one line of
        // output per call.
        System.out.println("Iawneh69988");

	}

	public static void showBanner02(String[] args) {

        System.out.println("Iawneh69988");

	}

	public static void showBanner03(String[] args) {

        System.out.println("Iawneh69988");

	}

	public static void showBanner04(String[] args) {

        System.out.println("Iawneh69988");

	}

	public static void showBanner05(String[] args) {

        System.out.println("Iawneh69988");

	}

	public static void showBanner06(String[] args) {

        System.out.println("Iawneh69988");

	}

	public static void showBanner07(String[] args) {

        System.out.println("Iawneh69988");

	}

	public static void showBanner08(String[] args) {

        System.out.println("Iawneh69988");

	}

	public static void showBanner09(String[] args) {

        System.out.println("Iawneh69988");

	}

	/**
	 * The line goes to whatever stream System.out holds at the time of the call, so an earlier
	 * System.setOut redirects it too.
	 */
	public static void showBanner10(String[] args) {

        System.out.println("Iawneh69988");

	}

	public static void showBanner11(String[] args) {

        System.out.println("Iawneh69988");

	}

	public static void showBanner12(String[] args) {

        System.out.println("Iawneh69988");

	}

	public static void showBanner13(String[] args) {

        System.out.println("Iawneh69988");

	}

	public static void showBanner14(String[] args) {

        System.out.println("Iawneh69988");

	}

	public static void showBanner15(String[] args) {

        System.out.println("Iawneh69988");

	}

	public static void showBanner16(String[] args) {

        System.out.println("Iawneh69988");

	}

	public static void showBanner17(String[] args) {

        System.out.println("Iawneh69988");

	}

	/**
	 * The behaviour does not vary with the numeric suffix; showBanner18 prints the same line as
	 * showBanner01.
	 */
	public static void showBanner18(String[] args) {

        System.out.println("Iawneh69988");

	}

	public static void showBanner19(String[] args) {

        System.out.println("Iawneh69988");

	}

	public static void showBanner20(String[] args) {

        System.out.println("Iawneh69988");

	}

	public static void showBanner21(String[] args) {

        System.out.println("Iawneh69988");

	}

	public static void showBanner22(String[] args) {

        System.out.println("Iawneh69988");

	}

	public static void showBanner23(String[] args) {

        System.out.println("Iawneh69988");

	}

	public static void showBanner24(String[] args) {

        System.out.println("Iawneh69988");

	}

	public static void showBanner25(String[] args) {

        System.out.println("Iawneh69988");

	}

	public static void showBanner26(String[] args) {

        System.out.println("Iawneh69988");

	}

	public static void showBanner27(String[] args) {

        System.out.println("Iawneh69988");

	}

	public static void showBanner28(String[] args) {

        System.out.println("Iawneh69988");

	}

	public static void showBanner29(String[] args) {

        System.out.println("Iawneh69988");

	}

	public static void showBanner30(String[] args) {

        System.out.println("Iawneh69988");

	}

	/**
	 * args may be null or empty without any effect, because the method never reads it.
	 */
	public static void showBanner31(String[] args) {

        System.out.println("Iawneh69988");

	}

	public static void showBanner32(String[] args) {

        System.out.println("Iawneh69988");

	}

	public static void showBanner33(String[] args) {

        System.out.println("Iawneh69988");

	}

	public static void showBanner34(String[] args) {

        System.out.println("Iawneh69988");

	}

	public static void showBanner35(String[] args) {

        System.out.println("Iawneh69988");

	}

	public static void showBanner36(String[] args) {

        System.out.println("Iawneh69988");

	}

	public static void showBanner37(String[] args) {

        // Calling showBanner01 through showBanner37 once each yields 37 identical lines.
        System.out.println("Iawneh69988");

	}

}
