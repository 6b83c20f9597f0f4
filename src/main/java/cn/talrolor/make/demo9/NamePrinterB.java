/*
 * Holds static methods that each ignore args and print the same fixed literal plus a line
 * separator to standard output, with no shared state between calls.
 */
package cn.talrolor.make.demo9;

public class NamePrinterB{public static void printLine01(String[] args){ System.out.println("Rkcgeb97914"); }
public static void printLine02(String[] args){ System.out.println("Rkcgeb97914"); }
public static void printLine03(String[] args){ System.out.println("Rkcgeb97914"); }
public static void printLine04(String[] args){ System.out.println("Rkcgeb97914"); }
public static void printLine05(String[] args){ System.out.println("Rkcgeb97914"); }
public static void printLine06(String[] args){ System.out.println("Rkcgeb97914"); }
public static void printLine07(String[] args){ System.out.println("Rkcgeb97914"); }
}
