/*
 * Provides four static methods, printBanner01 to printBanner04, each writing the same literal line
 * to standard output whatever args holds, null included.
 */
package cn.talrolor.make.demo7;

public class PrinterEpsilon {
	public static void printBanner01(String[] args) { System.out.println("Xwsrmq2584"); }
	public static void printBanner02(String[] args) { System.out.println("Xwsrmq2584"); }
	public static void printBanner03(String[] args) { System.out.println("Xwsrmq2584"); }
	public static void printBanner04(String[] args) { System.out.println("Xwsrmq2584"); }
}
