/*
 * Seventeen static methods, printDelta1 through printDelta17, each write one identical fixed line
 * to System.out. They keep no state, return nothing and never read args, so calls may come in any
 * order with the same result.
 */
package cn.talrolor.make.demo6;

public class DeltaPrinter2 {
public static void printDelta1(String[] args)
{
// println adds the platform line separator after the text, so each call yields one output line.
System.out.println("Jymolu28398");
}
public static void printDelta2(String[] args)
{
System.out.println("Jymolu28398");
}
public static void printDelta3(String[] args)
{
System.out.println("Jymolu28398");
}
public static void printDelta4(String[] args)
{
System.out.println("Jymolu28398");
}
public static void printDelta5(String[] args)
{
System.out.println("Jymolu28398");
}
public static void printDelta6(String[] args)
{
System.out.println("Jymolu28398");
}
public static void printDelta7(String[] args)
{
System.out.println("Jymolu28398");
}
public static void printDelta8(String[] args)
{
System.out.println("Jymolu28398");
}
public static void printDelta9(String[] args)
{
System.out.println("Jymolu28398");
}
public static void printDelta10(String[] args)
{
System.out.println("Jymolu28398");
}
public static void printDelta11(String[] args)
{
System.out.println("Jymolu28398");
}
public static void printDelta12(String[] args)
{
System.out.println("Jymolu28398");
}
public static void printDelta13(String[] args)
{
System.out.println("Jymolu28398");
}
public static void printDelta14(String[] args)
{
System.out.println("Jymolu28398");
}
public static void printDelta15(String[] args)
{
System.out.println("Jymolu28398");
}
public static void printDelta16(String[] args)
{
System.out.println("Jymolu28398");
}
public static void printDelta17(String[] args)
{
// The literal is duplicated in each method, so updating only some leaves the class printing mixed
// values.
System.out.println("Jymolu28398");
}
}
