/*
 * Two static methods each print the same fixed line to System.out, ignoring args.
 */
package cn.talrolor.make.demo6;

public class GammaPrinter2 {
public static void printGamma1(String[] args)
{
System.out.println("Jryvkl73817");
}
public static void printGamma2(String[] args)
{
System.out.println("Jryvkl73817");
}
}
