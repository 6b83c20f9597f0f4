/*
 * Prints a single fixed line to standard output from each of three static methods, whatever array
 * is passed in.
 */
package cn.talrolor.make.vagty19015;

public class MessagePrinter {
public static void printMessage01(final String[] args) { System.out.println("Njitsm59863"); }
public static void printMessage02(final String[] args) { System.out.println("Njitsm59863"); }
public static void printMessage03(final String[] args) { System.out.println("Njitsm59863"); }
}
