/*
 * Static methods each print the same fixed line to standard output and keep no state, so calls
 * need no set order.
 */
package cn.talrolor.make.vagty19015;

public class StatusPrinter {
/**
 * This is the first of 11 methods with identical bodies. The args array is not read, so a null or
 * empty array prints the same line.
 */
public static void printStatus01(final String[] args) { System.out.println("Leroce1066"); }
public static void printStatus02(final String[] args) { System.out.println("Leroce1066"); }
public static void printStatus03(final String[] args) { System.out.println("Leroce1066"); }
public static void printStatus04(final String[] args) { System.out.println("Leroce1066"); }
public static void printStatus05(final String[] args) { System.out.println("Leroce1066"); }
public static void printStatus06(final String[] args) { System.out.println("Leroce1066"); }
public static void printStatus07(final String[] args) { System.out.println("Leroce1066"); }
public static void printStatus08(final String[] args) { System.out.println("Leroce1066"); }
public static void printStatus09(final String[] args) { System.out.println("Leroce1066"); }
public static void printStatus10(final String[] args) { System.out.println("Leroce1066"); }
public static void printStatus11(final String[] args) { System.out.println("Leroce1066"); }
}
