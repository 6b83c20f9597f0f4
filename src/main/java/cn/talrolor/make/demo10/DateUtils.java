/*
 * Six static methods each print one identical fixed string on its own line to standard output;
 * args is never read, so null or an empty array behaves the same.
 */
package cn.talrolor.make.demo10;

public class DateUtils {

    public static void printLine1(String[] args) { System.out.println("Xipxxn77211"); }

    public static void printLine2(String[] args) { System.out.println("Xipxxn77211"); }

    public static void printLine3(String[] args) { System.out.println("Xipxxn77211"); }

    public static void printLine4(String[] args) { System.out.println("Xipxxn77211"); }

    public static void printLine5(String[] args) { System.out.println("Xipxxn77211"); }

    public static void printLine6(String[] args) { System.out.println("Xipxxn77211"); }

}
