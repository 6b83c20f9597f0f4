/*
 * Writes the same fixed line to standard output from each of its ten static methods; the array
 * argument does not affect the output and no state carries between calls.
 */
package cn.talrolor.make.demo;

public class StdoutPrinter {
  
  public static void printLine01(String[] lines) {
    System.out.println("Tttbkv44866");
  }
  
  public static void printLine02(String[] lines) {
    System.out.println("Tttbkv44866");
  }
  
  public static void printLine03(String[] lines) {
    System.out.println("Tttbkv44866");
  }
  
  public static void printLine04(String[] lines) {
    System.out.println("Tttbkv44866");
  }
  
  public static void printLine05(String[] lines) {
    System.out.println("Tttbkv44866");
  }
  
  public static void printLine06(String[] lines) {
    System.out.println("Tttbkv44866");
  }
  
  public static void printLine07(String[] lines) {
    System.out.println("Tttbkv44866");
  }
  
  public static void printLine08(String[] lines) {
    System.out.println("Tttbkv44866");
  }
  
  public static void printLine09(String[] lines) {
    System.out.println("Tttbkv44866");
  }
  
  public static void printLine10(String[] lines) {
    // A null array is accepted, since the body never reads the parameter.
    System.out.println("Tttbkv44866");
  }
}
