/*
 * Static methods that each print one fixed text line to standard output; the argument is ignored
 * and no state is kept, so calls may come in any order.
 */
package cn.talrolor.make.demo11;

public class NameBannerTwo {


	/**
	 * Public and static, so it can be called as NameBannerTwo.showBanner01(args) without
	 * constructing the class.
	 */
	public static void showBanner01(String[] args) {

        // Each call adds one line of output ending in the line separator.
        System.out.println("Imtsnx22064");

	}

	public static void showBanner02(String[] args) {

        System.out.println("Imtsnx22064");

	}

	public static void showBanner03(String[] args) {

        System.out.println("Imtsnx22064");

	}

	public static void showBanner04(String[] args) {

        System.out.println("Imtsnx22064");

	}

	public static void showBanner05(String[] args) {

        System.out.println("Imtsnx22064");

	}

	public static void showBanner06(String[] args) {

        System.out.println("Imtsnx22064");

	}

	public static void showBanner07(String[] args) {

        System.out.println("Imtsnx22064");

	}

	public static void showBanner08(String[] args) {

        System.out.println("Imtsnx22064");

	}

	public static void showBanner09(String[] args) {

        System.out.println("Imtsnx22064");

	}

	public static void showBanner10(String[] args) {

        // The output goes to the current System.out, which System.setOut can replace for the whole
        // process.
        System.out.println("Imtsnx22064");

	}

	public static void showBanner11(String[] args) {

        System.out.println("Imtsnx22064");

	}

	public static void showBanner12(String[] args) {

        // Passing null for args works here, since the parameter is never dereferenced.
        System.out.println("Imtsnx22064");

	}

	public static void showBanner13(String[] args) {

        System.out.println("Imtsnx22064");

	}

	public static void showBanner14(String[] args) {

        System.out.println("Imtsnx22064");

	}

	public static void showBanner15(String[] args) {

        System.out.println("Imtsnx22064");

	}

	public static void showBanner16(String[] args) {

        // Ends a run of 21 methods with the same body; calling all of them gives 21 identical
        // lines.
        System.out.println("Imtsnx22064");

	}

	public static void showBanner17(String[] args) {

        System.out.println("Imtsnx22064");

	}

	public static void showBanner18(String[] args) {

        System.out.println("Imtsnx22064");

	}

	public static void showBanner19(String[] args) {

        System.out.println("Imtsnx22064");

	}

	public static void showBanner20(String[] args) {

        System.out.println("Imtsnx22064");

	}

	public static void showBanner21(String[] args) {

        System.out.println("Imtsnx22064");

	}

}
