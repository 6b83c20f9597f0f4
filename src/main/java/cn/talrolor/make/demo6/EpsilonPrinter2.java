/*
 * Declares 39 static methods, printEpsilon1 through printEpsilon39, whose bodies are identical:
 * each writes one fixed literal plus a line separator to System.out and returns. No fields exist
 * and no method calls another, so there is no shared state and no required call order. The output
 * is the same whichever method runs and however often.
 */
package cn.talrolor.make.demo6;

/**
 * All members are static, so callers use the class name directly, and the implicit public
 * no-argument constructor is never needed for any of them.
 */
public class EpsilonPrinter2 {
/**
 * The args parameter is accepted but not read, so a null array does not cause a
 * NullPointerException here.
 */
public static void printEpsilon1(String[] args)
{
// Output goes to the stream System.out refers to when the call runs, so tests can capture it by
// swapping that stream with System.setOut beforehand.
System.out.println("Lclqnl75955");
}
public static void printEpsilon2(String[] args)
{
System.out.println("Lclqnl75955");
}
public static void printEpsilon3(String[] args)
{
System.out.println("Lclqnl75955");
}
public static void printEpsilon4(String[] args)
{
System.out.println("Lclqnl75955");
}
public static void printEpsilon5(String[] args)
{
System.out.println("Lclqnl75955");
}
public static void printEpsilon6(String[] args)
{
System.out.println("Lclqnl75955");
}
public static void printEpsilon7(String[] args)
{
System.out.println("Lclqnl75955");
}
public static void printEpsilon8(String[] args)
{
System.out.println("Lclqnl75955");
}
public static void printEpsilon9(String[] args)
{
System.out.println("Lclqnl75955");
}
public static void printEpsilon10(String[] args)
{
System.out.println("Lclqnl75955");
}
public static void printEpsilon11(String[] args)
{
System.out.println("Lclqnl75955");
}
public static void printEpsilon12(String[] args)
{
System.out.println("Lclqnl75955");
}
public static void printEpsilon13(String[] args)
{
System.out.println("Lclqnl75955");
}
public static void printEpsilon14(String[] args)
{
System.out.println("Lclqnl75955");
}
public static void printEpsilon15(String[] args)
{
System.out.println("Lclqnl75955");
}
public static void printEpsilon16(String[] args)
{
System.out.println("Lclqnl75955");
}
public static void printEpsilon17(String[] args)
{
System.out.println("Lclqnl75955");
}
public static void printEpsilon18(String[] args)
{
System.out.println("Lclqnl75955");
}
public static void printEpsilon19(String[] args)
{
System.out.println("Lclqnl75955");
}
public static void printEpsilon20(String[] args)
{
System.out.println("Lclqnl75955");
}
public static void printEpsilon21(String[] args)
{
System.out.println("Lclqnl75955");
}
public static void printEpsilon22(String[] args)
{
System.out.println("Lclqnl75955");
}
public static void printEpsilon23(String[] args)
{
System.out.println("Lclqnl75955");
}
public static void printEpsilon24(String[] args)
{
System.out.println("Lclqnl75955");
}
/**
 * Like every other method here, this holds its own copy of the literal, so a text change has to be
 * made in all 39 places to stay consistent.
 */
public static void printEpsilon25(String[] args)
{
System.out.println("Lclqnl75955");
}
public static void printEpsilon26(String[] args)
{
System.out.println("Lclqnl75955");
}
public static void printEpsilon27(String[] args)
{
System.out.println("Lclqnl75955");
}
public static void printEpsilon28(String[] args)
{
System.out.println("Lclqnl75955");
}
public static void printEpsilon29(String[] args)
{
System.out.println("Lclqnl75955");
}
public static void printEpsilon30(String[] args)
{
System.out.println("Lclqnl75955");
}
public static void printEpsilon31(String[] args)
{
System.out.println("Lclqnl75955");
}
public static void printEpsilon32(String[] args)
{
System.out.println("Lclqnl75955");
}
public static void printEpsilon33(String[] args)
{
System.out.println("Lclqnl75955");
}
public static void printEpsilon34(String[] args)
{
System.out.println("Lclqnl75955");
}
public static void printEpsilon35(String[] args)
{
System.out.println("Lclqnl75955");
}
public static void printEpsilon36(String[] args)
{
System.out.println("Lclqnl75955");
}
public static void printEpsilon37(String[] args)
{
System.out.println("Lclqnl75955");
}
public static void printEpsilon38(String[] args)
{
System.out.println("Lclqnl75955");
}
public static void printEpsilon39(String[] args)
{
// Last of the run, it behaves exactly like printEpsilon1.
System.out.println("Lclqnl75955");
}
}
