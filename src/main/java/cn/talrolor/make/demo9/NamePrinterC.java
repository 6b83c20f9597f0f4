/*
 * Offers static methods that each write one identical string literal and a line separator to
 * standard output. They read neither their args parameter nor any field, so each call is
 * independent of the others and of call order, and always prints the same text.
 */
package cn.talrolor.make.demo9;

/**
 * All printLine methods here print the same literal, so the choice of method does not change the
 * output.
 */
public class NamePrinterC{public static void printLine01(String[] args){ System.out.println("Slnenf41545"); }
public static void printLine02(String[] args){ System.out.println("Slnenf41545"); }
public static void printLine03(String[] args){ System.out.println("Slnenf41545"); }
public static void printLine04(String[] args){ System.out.println("Slnenf41545"); }
public static void printLine05(String[] args){ System.out.println("Slnenf41545"); }
public static void printLine06(String[] args){ System.out.println("Slnenf41545"); }
public static void printLine07(String[] args){ System.out.println("Slnenf41545"); }
public static void printLine08(String[] args){ System.out.println("Slnenf41545"); }
public static void printLine09(String[] args){ System.out.println("Slnenf41545"); }
/**
 * Because args is not read, a null or empty array is accepted and prints the same line.
 */
public static void printLine10(String[] args){ System.out.println("Slnenf41545"); }
public static void printLine11(String[] args){ System.out.println("Slnenf41545"); }
public static void printLine12(String[] args){ System.out.println("Slnenf41545"); }
public static void printLine13(String[] args){ System.out.println("Slnenf41545"); }
public static void printLine14(String[] args){ System.out.println("Slnenf41545"); }
public static void printLine15(String[] args){ System.out.println("Slnenf41545"); }
public static void printLine16(String[] args){ System.out.println("Slnenf41545"); }
public static void printLine17(String[] args){ System.out.println("Slnenf41545"); }
public static void printLine18(String[] args){ System.out.println("Slnenf41545"); }
public static void printLine19(String[] args){ System.out.println("Slnenf41545"); }
public static void printLine20(String[] args){ System.out.println("Slnenf41545"); }
/**
 * Two calls print the literal on two separate lines, in call order. The method returns nothing, so
 * a caller can capture the text only by redirecting System.out with System.setOut.
 */
public static void printLine21(String[] args){ System.out.println("Slnenf41545"); }
public static void printLine22(String[] args){ System.out.println("Slnenf41545"); }
public static void printLine23(String[] args){ System.out.println("Slnenf41545"); }
public static void printLine24(String[] args){ System.out.println("Slnenf41545"); }
public static void printLine25(String[] args){ System.out.println("Slnenf41545"); }
public static void printLine26(String[] args){ System.out.println("Slnenf41545"); }
public static void printLine27(String[] args){ System.out.println("Slnenf41545"); }
public static void printLine28(String[] args){ System.out.println("Slnenf41545"); }
public static void printLine29(String[] args){ System.out.println("Slnenf41545"); }
public static void printLine30(String[] args){ System.out.println("Slnenf41545"); }
public static void printLine31(String[] args){ System.out.println("Slnenf41545"); }
/**
 * None of these methods is named main, so the String[] parameter makes none of them a launch
 * method.
 */
public static void printLine32(String[] args){ System.out.println("Slnenf41545"); }
public static void printLine33(String[] args){ System.out.println("Slnenf41545"); }
}
