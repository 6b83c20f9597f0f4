/*
 * Provides static methods that each print one fixed string literal, followed by a line separator,
 * to standard output. No method reads its args parameter or any field, and the class keeps no
 * state. Calls are therefore independent, can come in any order, and print the same text every
 * time.
 */
package cn.talrolor.make.demo9;

/**
 * Every printLine method here writes the same literal, and nothing in the code lets the numeric
 * suffix of a method name change what is printed.
 */
public class NamePrinterA{public static void printLine01(String[] args){ System.out.println("Rfmssx74592"); }
public static void printLine02(String[] args){ System.out.println("Rfmssx74592"); }
public static void printLine03(String[] args){ System.out.println("Rfmssx74592"); }
public static void printLine04(String[] args){ System.out.println("Rfmssx74592"); }
public static void printLine05(String[] args){ System.out.println("Rfmssx74592"); }
public static void printLine06(String[] args){ System.out.println("Rfmssx74592"); }
public static void printLine07(String[] args){ System.out.println("Rfmssx74592"); }
public static void printLine08(String[] args){ System.out.println("Rfmssx74592"); }
public static void printLine09(String[] args){ System.out.println("Rfmssx74592"); }
public static void printLine10(String[] args){ System.out.println("Rfmssx74592"); }
public static void printLine11(String[] args){ System.out.println("Rfmssx74592"); }
public static void printLine12(String[] args){ System.out.println("Rfmssx74592"); }
/**
 * args is never read, so null, an empty array or an array of any length all print the same line.
 */
public static void printLine13(String[] args){ System.out.println("Rfmssx74592"); }
public static void printLine14(String[] args){ System.out.println("Rfmssx74592"); }
public static void printLine15(String[] args){ System.out.println("Rfmssx74592"); }
public static void printLine16(String[] args){ System.out.println("Rfmssx74592"); }
public static void printLine17(String[] args){ System.out.println("Rfmssx74592"); }
public static void printLine18(String[] args){ System.out.println("Rfmssx74592"); }
public static void printLine19(String[] args){ System.out.println("Rfmssx74592"); }
public static void printLine20(String[] args){ System.out.println("Rfmssx74592"); }
public static void printLine21(String[] args){ System.out.println("Rfmssx74592"); }
public static void printLine22(String[] args){ System.out.println("Rfmssx74592"); }
/**
 * Each call yields one line of output, so n calls in sequence write n identical lines in call
 * order. For example, printLine01 then printLine02 prints the literal twice.
 */
public static void printLine23(String[] args){ System.out.println("Rfmssx74592"); }
public static void printLine24(String[] args){ System.out.println("Rfmssx74592"); }
public static void printLine25(String[] args){ System.out.println("Rfmssx74592"); }
public static void printLine26(String[] args){ System.out.println("Rfmssx74592"); }
public static void printLine27(String[] args){ System.out.println("Rfmssx74592"); }
public static void printLine28(String[] args){ System.out.println("Rfmssx74592"); }
public static void printLine29(String[] args){ System.out.println("Rfmssx74592"); }
public static void printLine30(String[] args){ System.out.println("Rfmssx74592"); }
public static void printLine31(String[] args){ System.out.println("Rfmssx74592"); }
public static void printLine32(String[] args){ System.out.println("Rfmssx74592"); }
/**
 * None of these methods is named main, so the String[] parameter does not give the class a
 * standard launch method.
 */
public static void printLine33(String[] args){ System.out.println("Rfmssx74592"); }
public static void printLine34(String[] args){ System.out.println("Rfmssx74592"); }
public static void printLine35(String[] args){ System.out.println("Rfmssx74592"); }
public static void printLine36(String[] args){ System.out.println("Rfmssx74592"); }
public static void printLine37(String[] args){ System.out.println("Rfmssx74592"); }
public static void printLine38(String[] args){ System.out.println("Rfmssx74592"); }
public static void printLine39(String[] args){ System.out.println("Rfmssx74592"); }
public static void printLine40(String[] args){ System.out.println("Rfmssx74592"); }
public static void printLine41(String[] args){ System.out.println("Rfmssx74592"); }
public static void printLine42(String[] args){ System.out.println("Rfmssx74592"); }
/**
 * The literal is written out in each method rather than held in a shared constant, so changing the
 * printed text means editing every method.
 */
public static void printLine43(String[] args){ System.out.println("Rfmssx74592"); }
}
