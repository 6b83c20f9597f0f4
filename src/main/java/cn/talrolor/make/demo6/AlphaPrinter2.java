/*
 * Holds 42 static methods, printAlpha1 through printAlpha42, and each one writes the same fixed
 * literal as one line to System.out and returns. They share no fields and call nothing but
 * println, so callers may invoke any of them, in any order and any number of times, and each call
 * adds one more identical line to standard output.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no method needs an
 * instance because every member is static.
 */
public class AlphaPrinter2 {
/**
 * The args array is never read, so null, an empty array and any contents all give the same single
 * line of output, and nothing is returned.
 */
public static void printAlpha1(String[] args)
{
// println ends the text with the platform line separator, and the line goes to whatever stream
// System.out holds at call time, so an earlier System.setOut call redirects it.
System.out.println("Hadmmd38631");
}
public static void printAlpha2(String[] args)
{
System.out.println("Hadmmd38631");
}
public static void printAlpha3(String[] args)
{
System.out.println("Hadmmd38631");
}
public static void printAlpha4(String[] args)
{
System.out.println("Hadmmd38631");
}
public static void printAlpha5(String[] args)
{
System.out.println("Hadmmd38631");
}
public static void printAlpha6(String[] args)
{
System.out.println("Hadmmd38631");
}
public static void printAlpha7(String[] args)
{
System.out.println("Hadmmd38631");
}
public static void printAlpha8(String[] args)
{
System.out.println("Hadmmd38631");
}
public static void printAlpha9(String[] args)
{
System.out.println("Hadmmd38631");
}
public static void printAlpha10(String[] args)
{
// Each method carries its own copy of the literal, so changing the text here leaves the other 41
// methods printing the old value; a change meant for all must touch every one.
System.out.println("Hadmmd38631");
}
public static void printAlpha11(String[] args)
{
System.out.println("Hadmmd38631");
}
public static void printAlpha12(String[] args)
{
System.out.println("Hadmmd38631");
}
public static void printAlpha13(String[] args)
{
System.out.println("Hadmmd38631");
}
public static void printAlpha14(String[] args)
{
System.out.println("Hadmmd38631");
}
public static void printAlpha15(String[] args)
{
System.out.println("Hadmmd38631");
}
public static void printAlpha16(String[] args)
{
System.out.println("Hadmmd38631");
}
public static void printAlpha17(String[] args)
{
System.out.println("Hadmmd38631");
}
public static void printAlpha18(String[] args)
{
System.out.println("Hadmmd38631");
}
public static void printAlpha19(String[] args)
{
System.out.println("Hadmmd38631");
}
public static void printAlpha20(String[] args)
{
System.out.println("Hadmmd38631");
}
public static void printAlpha21(String[] args)
{
System.out.println("Hadmmd38631");
}
public static void printAlpha22(String[] args)
{
System.out.println("Hadmmd38631");
}
public static void printAlpha23(String[] args)
{
System.out.println("Hadmmd38631");
}
public static void printAlpha24(String[] args)
{
System.out.println("Hadmmd38631");
}
public static void printAlpha25(String[] args)
{
System.out.println("Hadmmd38631");
}
public static void printAlpha26(String[] args)
{
System.out.println("Hadmmd38631");
}
public static void printAlpha27(String[] args)
{
System.out.println("Hadmmd38631");
}
public static void printAlpha28(String[] args)
{
System.out.println("Hadmmd38631");
}
public static void printAlpha29(String[] args)
{
System.out.println("Hadmmd38631");
}
public static void printAlpha30(String[] args)
{
System.out.println("Hadmmd38631");
}
public static void printAlpha31(String[] args)
{
System.out.println("Hadmmd38631");
}
public static void printAlpha32(String[] args)
{
System.out.println("Hadmmd38631");
}
public static void printAlpha33(String[] args)
{
System.out.println("Hadmmd38631");
}
public static void printAlpha34(String[] args)
{
System.out.println("Hadmmd38631");
}
public static void printAlpha35(String[] args)
{
System.out.println("Hadmmd38631");
}
public static void printAlpha36(String[] args)
{
System.out.println("Hadmmd38631");
}
public static void printAlpha37(String[] args)
{
System.out.println("Hadmmd38631");
}
public static void printAlpha38(String[] args)
{
System.out.println("Hadmmd38631");
}
public static void printAlpha39(String[] args)
{
System.out.println("Hadmmd38631");
}
public static void printAlpha40(String[] args)
{
System.out.println("Hadmmd38631");
}
public static void printAlpha41(String[] args)
{
System.out.println("Hadmmd38631");
}
public static void printAlpha42(String[] args)
{
// The last method has the same body as the first, so which numbered method a caller picks makes no
// difference to the output.
System.out.println("Hadmmd38631");
}
}
