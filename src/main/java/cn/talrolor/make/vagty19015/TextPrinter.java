/*
 * Two static methods each print the same fixed line to standard output, whatever array they
 * receive.
 */
package cn.talrolor.make.vagty19015;

public class TextPrinter {
public static void printText01(final String[] args) { System.out.println("Nmhdmn87724"); }
public static void printText02(final String[] args) { System.out.println("Nmhdmn87724"); }
}
