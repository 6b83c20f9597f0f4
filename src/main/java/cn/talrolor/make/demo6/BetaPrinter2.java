/*
 * Twelve static methods, printBeta1 through printBeta12, each print the same fixed literal as one
 * line on System.out and ignore their args parameter, so null or empty arrays behave like any
 * other.
 */
package cn.talrolor.make.demo6;

public class BetaPrinter2 {
public static void printBeta1(String[] args)
{
System.out.println("Hjuybg19891");
}
public static void printBeta2(String[] args)
{
System.out.println("Hjuybg19891");
}
public static void printBeta3(String[] args)
{
System.out.println("Hjuybg19891");
}
public static void printBeta4(String[] args)
{
System.out.println("Hjuybg19891");
}
public static void printBeta5(String[] args)
{
System.out.println("Hjuybg19891");
}
public static void printBeta6(String[] args)
{
System.out.println("Hjuybg19891");
}
public static void printBeta7(String[] args)
{
System.out.println("Hjuybg19891");
}
public static void printBeta8(String[] args)
{
System.out.println("Hjuybg19891");
}
public static void printBeta9(String[] args)
{
System.out.println("Hjuybg19891");
}
public static void printBeta10(String[] args)
{
System.out.println("Hjuybg19891");
}
public static void printBeta11(String[] args)
{
System.out.println("Hjuybg19891");
}
public static void printBeta12(String[] args)
{
// As in every method here, the literal is repeated rather than shared, so editing it means editing
// all twelve.
System.out.println("Hjuybg19891");
}
}
