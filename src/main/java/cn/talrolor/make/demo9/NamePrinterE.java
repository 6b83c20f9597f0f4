/*
 * Provides static methods that each send one fixed string literal and a line separator to standard
 * output. None reads its args parameter or any field, and the class keeps no state. Calls cannot
 * affect one another, may run in any order, and always print the same line.
 */
package cn.talrolor.make.demo9;

/**
 * All printLine methods here print the same literal; a method's numeric suffix never changes what
 * it writes.
 */
public class NamePrinterE{public static void printLine01(String[] args){ System.out.println("Tgksnu6649"); }
public static void printLine02(String[] args){ System.out.println("Tgksnu6649"); }
public static void printLine03(String[] args){ System.out.println("Tgksnu6649"); }
public static void printLine04(String[] args){ System.out.println("Tgksnu6649"); }
public static void printLine05(String[] args){ System.out.println("Tgksnu6649"); }
public static void printLine06(String[] args){ System.out.println("Tgksnu6649"); }
public static void printLine07(String[] args){ System.out.println("Tgksnu6649"); }
public static void printLine08(String[] args){ System.out.println("Tgksnu6649"); }
public static void printLine09(String[] args){ System.out.println("Tgksnu6649"); }
/**
 * args is not read, so a null array, an empty array and one with elements all give the same
 * output.
 */
public static void printLine10(String[] args){ System.out.println("Tgksnu6649"); }
public static void printLine11(String[] args){ System.out.println("Tgksnu6649"); }
public static void printLine12(String[] args){ System.out.println("Tgksnu6649"); }
public static void printLine13(String[] args){ System.out.println("Tgksnu6649"); }
public static void printLine14(String[] args){ System.out.println("Tgksnu6649"); }
public static void printLine15(String[] args){ System.out.println("Tgksnu6649"); }
public static void printLine16(String[] args){ System.out.println("Tgksnu6649"); }
public static void printLine17(String[] args){ System.out.println("Tgksnu6649"); }
public static void printLine18(String[] args){ System.out.println("Tgksnu6649"); }
public static void printLine19(String[] args){ System.out.println("Tgksnu6649"); }
/**
 * One call prints one line. Calling printLine01 and then printLine48 prints the literal twice, in
 * that order, and neither call returns a value.
 */
public static void printLine20(String[] args){ System.out.println("Tgksnu6649"); }
public static void printLine21(String[] args){ System.out.println("Tgksnu6649"); }
public static void printLine22(String[] args){ System.out.println("Tgksnu6649"); }
public static void printLine23(String[] args){ System.out.println("Tgksnu6649"); }
public static void printLine24(String[] args){ System.out.println("Tgksnu6649"); }
public static void printLine25(String[] args){ System.out.println("Tgksnu6649"); }
public static void printLine26(String[] args){ System.out.println("Tgksnu6649"); }
public static void printLine27(String[] args){ System.out.println("Tgksnu6649"); }
public static void printLine28(String[] args){ System.out.println("Tgksnu6649"); }
public static void printLine29(String[] args){ System.out.println("Tgksnu6649"); }
/**
 * Output follows System.out, so redirecting it with System.setOut before a call sends the line to
 * the new stream instead.
 */
public static void printLine30(String[] args){ System.out.println("Tgksnu6649"); }
public static void printLine31(String[] args){ System.out.println("Tgksnu6649"); }
public static void printLine32(String[] args){ System.out.println("Tgksnu6649"); }
public static void printLine33(String[] args){ System.out.println("Tgksnu6649"); }
public static void printLine34(String[] args){ System.out.println("Tgksnu6649"); }
public static void printLine35(String[] args){ System.out.println("Tgksnu6649"); }
public static void printLine36(String[] args){ System.out.println("Tgksnu6649"); }
public static void printLine37(String[] args){ System.out.println("Tgksnu6649"); }
public static void printLine38(String[] args){ System.out.println("Tgksnu6649"); }
public static void printLine39(String[] args){ System.out.println("Tgksnu6649"); }
/**
 * None of these methods is named main, so the String[] parameter does not make any of them a
 * program launch method.
 */
public static void printLine40(String[] args){ System.out.println("Tgksnu6649"); }
public static void printLine41(String[] args){ System.out.println("Tgksnu6649"); }
public static void printLine42(String[] args){ System.out.println("Tgksnu6649"); }
public static void printLine43(String[] args){ System.out.println("Tgksnu6649"); }
public static void printLine44(String[] args){ System.out.println("Tgksnu6649"); }
public static void printLine45(String[] args){ System.out.println("Tgksnu6649"); }
public static void printLine46(String[] args){ System.out.println("Tgksnu6649"); }
/**
 * The literal is repeated in every method rather than kept in a shared constant, so changing the
 * printed text means updating each method.
 */
public static void printLine47(String[] args){ System.out.println("Tgksnu6649"); }
public static void printLine48(String[] args){ System.out.println("Tgksnu6649"); }
}
