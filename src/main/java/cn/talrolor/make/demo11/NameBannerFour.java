/*
 * Four static methods that each print the same fixed text line to standard output, ignoring their
 * argument and keeping no state.
 */
package cn.talrolor.make.demo11;

public class NameBannerFour {


	public static void showBanner01(String[] args) {

        System.out.println("Jutqer21968");

	}

	public static void showBanner02(String[] args) {

        System.out.println("Jutqer21968");

	}

	public static void showBanner03(String[] args) {

        System.out.println("Jutqer21968");

	}

	public static void showBanner04(String[] args) {

        System.out.println("Jutqer21968");

	}

}
