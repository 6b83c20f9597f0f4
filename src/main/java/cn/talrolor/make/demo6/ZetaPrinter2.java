/*
 * Holds 48 static methods, printZeta1 through printZeta48, all with the same body: write one fixed
 * literal and a line separator to System.out, then return. The class has no fields and none of its
 * methods calls another. There is therefore no state to set up and no call order to respect, and
 * repeated calls simply print the same line again.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static, so the compiler-supplied public no-argument constructor gives an
 * instance with nothing to use.
 */
public class ZetaPrinter2 {
/**
 * The args array is declared but never read, so it may be null or of any length without changing
 * the result.
 */
public static void printZeta1(String[] args)
{
// The text lands on the stream held by System.out at the moment of the call, so replacing that
// stream with System.setOut before calling captures or silences the output.
System.out.println("Lltmev91459");
}
public static void printZeta2(String[] args)
{
System.out.println("Lltmev91459");
}
public static void printZeta3(String[] args)
{
System.out.println("Lltmev91459");
}
public static void printZeta4(String[] args)
{
System.out.println("Lltmev91459");
}
public static void printZeta5(String[] args)
{
System.out.println("Lltmev91459");
}
public static void printZeta6(String[] args)
{
System.out.println("Lltmev91459");
}
public static void printZeta7(String[] args)
{
System.out.println("Lltmev91459");
}
public static void printZeta8(String[] args)
{
System.out.println("Lltmev91459");
}
public static void printZeta9(String[] args)
{
System.out.println("Lltmev91459");
}
public static void printZeta10(String[] args)
{
System.out.println("Lltmev91459");
}
public static void printZeta11(String[] args)
{
System.out.println("Lltmev91459");
}
public static void printZeta12(String[] args)
{
System.out.println("Lltmev91459");
}
public static void printZeta13(String[] args)
{
System.out.println("Lltmev91459");
}
public static void printZeta14(String[] args)
{
System.out.println("Lltmev91459");
}
public static void printZeta15(String[] args)
{
System.out.println("Lltmev91459");
}
public static void printZeta16(String[] args)
{
System.out.println("Lltmev91459");
}
public static void printZeta17(String[] args)
{
System.out.println("Lltmev91459");
}
public static void printZeta18(String[] args)
{
System.out.println("Lltmev91459");
}
public static void printZeta19(String[] args)
{
System.out.println("Lltmev91459");
}
public static void printZeta20(String[] args)
{
// Each method has its own literal rather than a shared constant, so changing the printed text
// consistently means editing all 48 bodies.
System.out.println("Lltmev91459");
}
public static void printZeta21(String[] args)
{
System.out.println("Lltmev91459");
}
public static void printZeta22(String[] args)
{
System.out.println("Lltmev91459");
}
public static void printZeta23(String[] args)
{
System.out.println("Lltmev91459");
}
public static void printZeta24(String[] args)
{
System.out.println("Lltmev91459");
}
public static void printZeta25(String[] args)
{
System.out.println("Lltmev91459");
}
public static void printZeta26(String[] args)
{
System.out.println("Lltmev91459");
}
public static void printZeta27(String[] args)
{
System.out.println("Lltmev91459");
}
public static void printZeta28(String[] args)
{
System.out.println("Lltmev91459");
}
public static void printZeta29(String[] args)
{
System.out.println("Lltmev91459");
}
public static void printZeta30(String[] args)
{
System.out.println("Lltmev91459");
}
public static void printZeta31(String[] args)
{
System.out.println("Lltmev91459");
}
public static void printZeta32(String[] args)
{
System.out.println("Lltmev91459");
}
public static void printZeta33(String[] args)
{
System.out.println("Lltmev91459");
}
public static void printZeta34(String[] args)
{
// Because all bodies match, a caller can switch between any two numbered methods here without any
// change in what is printed.
System.out.println("Lltmev91459");
}
public static void printZeta35(String[] args)
{
System.out.println("Lltmev91459");
}
public static void printZeta36(String[] args)
{
System.out.println("Lltmev91459");
}
public static void printZeta37(String[] args)
{
System.out.println("Lltmev91459");
}
public static void printZeta38(String[] args)
{
System.out.println("Lltmev91459");
}
public static void printZeta39(String[] args)
{
System.out.println("Lltmev91459");
}
public static void printZeta40(String[] args)
{
System.out.println("Lltmev91459");
}
public static void printZeta41(String[] args)
{
System.out.println("Lltmev91459");
}
public static void printZeta42(String[] args)
{
System.out.println("Lltmev91459");
}
public static void printZeta43(String[] args)
{
System.out.println("Lltmev91459");
}
public static void printZeta44(String[] args)
{
System.out.println("Lltmev91459");
}
public static void printZeta45(String[] args)
{
System.out.println("Lltmev91459");
}
public static void printZeta46(String[] args)
{
System.out.println("Lltmev91459");
}
public static void printZeta47(String[] args)
{
System.out.println("Lltmev91459");
}
public static void printZeta48(String[] args)
{
// The highest-numbered method prints exactly what printZeta1 prints.
System.out.println("Lltmev91459");
}
}
