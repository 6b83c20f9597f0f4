/*
 * Provides 41 static methods, printEta1 through printEta41, each of which prints the same fixed
 * literal as a single line on System.out. They share no fields, return void and never look at
 * their args parameter. Any caller can invoke any of them, in any sequence, and get one identical
 * line per call.
 */
package cn.talrolor.make.demo6;

/**
 * Nothing here is instance-level, so an EtaPrinter2 object carries no state and creating one
 * changes nothing about what the methods print.
 */
public class EtaPrinter2 {
/**
 * Passing null, an empty array or real arguments makes no difference, because the body never
 * touches args.
 */
public static void printEta1(String[] args)
{
// println writes the text followed by the platform line separator, so the line ending differs
// between Windows and Unix while the text stays the same.
System.out.println("Lydrxy27674");
}
public static void printEta2(String[] args)
{
System.out.println("Lydrxy27674");
}
public static void printEta3(String[] args)
{
System.out.println("Lydrxy27674");
}
public static void printEta4(String[] args)
{
System.out.println("Lydrxy27674");
}
public static void printEta5(String[] args)
{
System.out.println("Lydrxy27674");
}
public static void printEta6(String[] args)
{
System.out.println("Lydrxy27674");
}
public static void printEta7(String[] args)
{
System.out.println("Lydrxy27674");
}
public static void printEta8(String[] args)
{
System.out.println("Lydrxy27674");
}
public static void printEta9(String[] args)
{
System.out.println("Lydrxy27674");
}
public static void printEta10(String[] args)
{
System.out.println("Lydrxy27674");
}
public static void printEta11(String[] args)
{
System.out.println("Lydrxy27674");
}
public static void printEta12(String[] args)
{
System.out.println("Lydrxy27674");
}
public static void printEta13(String[] args)
{
System.out.println("Lydrxy27674");
}
public static void printEta14(String[] args)
{
System.out.println("Lydrxy27674");
}
public static void printEta15(String[] args)
{
System.out.println("Lydrxy27674");
}
public static void printEta16(String[] args)
{
System.out.println("Lydrxy27674");
}
public static void printEta17(String[] args)
{
System.out.println("Lydrxy27674");
}
public static void printEta18(String[] args)
{
System.out.println("Lydrxy27674");
}
public static void printEta19(String[] args)
{
System.out.println("Lydrxy27674");
}
/**
 * The literal is duplicated, so an edit here affects only printEta20 and the remaining 40 methods
 * keep printing the previous text.
 */
public static void printEta20(String[] args)
{
System.out.println("Lydrxy27674");
}
public static void printEta21(String[] args)
{
System.out.println("Lydrxy27674");
}
public static void printEta22(String[] args)
{
System.out.println("Lydrxy27674");
}
public static void printEta23(String[] args)
{
System.out.println("Lydrxy27674");
}
public static void printEta24(String[] args)
{
System.out.println("Lydrxy27674");
}
public static void printEta25(String[] args)
{
System.out.println("Lydrxy27674");
}
public static void printEta26(String[] args)
{
System.out.println("Lydrxy27674");
}
public static void printEta27(String[] args)
{
System.out.println("Lydrxy27674");
}
public static void printEta28(String[] args)
{
System.out.println("Lydrxy27674");
}
public static void printEta29(String[] args)
{
System.out.println("Lydrxy27674");
}
public static void printEta30(String[] args)
{
System.out.println("Lydrxy27674");
}
public static void printEta31(String[] args)
{
System.out.println("Lydrxy27674");
}
public static void printEta32(String[] args)
{
System.out.println("Lydrxy27674");
}
public static void printEta33(String[] args)
{
System.out.println("Lydrxy27674");
}
public static void printEta34(String[] args)
{
System.out.println("Lydrxy27674");
}
public static void printEta35(String[] args)
{
System.out.println("Lydrxy27674");
}
public static void printEta36(String[] args)
{
System.out.println("Lydrxy27674");
}
public static void printEta37(String[] args)
{
System.out.println("Lydrxy27674");
}
public static void printEta38(String[] args)
{
System.out.println("Lydrxy27674");
}
public static void printEta39(String[] args)
{
System.out.println("Lydrxy27674");
}
public static void printEta40(String[] args)
{
System.out.println("Lydrxy27674");
}
public static void printEta41(String[] args)
{
// The final method follows the same pattern; adding more methods means copying this body, since
// there is no shared helper or constant to call.
System.out.println("Lydrxy27674");
}
}
