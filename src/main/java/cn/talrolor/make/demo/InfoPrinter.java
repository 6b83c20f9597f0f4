/*
 * Prints a fixed line to standard output from each static method, independent of the array passed
 * and of any earlier call; the class holds no state that needs setting up first.
 */
package cn.talrolor.make.demo;

public class InfoPrinter {
  
  /**
   * The argument may be null or empty without error.
   */
  public static void printLine01(String[] lines) {
    System.out.println("Uxgpap53305");
  }
  
  public static void printLine02(String[] lines) {
    System.out.println("Uxgpap53305");
  }
  
  public static void printLine03(String[] lines) {
    System.out.println("Uxgpap53305");
  }
  
  public static void printLine04(String[] lines) {
    System.out.println("Uxgpap53305");
  }
  
  public static void printLine05(String[] lines) {
    System.out.println("Uxgpap53305");
  }
  
  public static void printLine06(String[] lines) {
    System.out.println("Uxgpap53305");
  }
  
  public static void printLine07(String[] lines) {
    System.out.println("Uxgpap53305");
  }
  
  public static void printLine08(String[] lines) {
    System.out.println("Uxgpap53305");
  }
  
  public static void printLine09(String[] lines) {
    System.out.println("Uxgpap53305");
  }
  
  public static void printLine10(String[] lines) {
    System.out.println("Uxgpap53305");
  }
  
  public static void printLine11(String[] lines) {
    System.out.println("Uxgpap53305");
  }
  
  public static void printLine12(String[] lines) {
    System.out.println("Uxgpap53305");
  }
  
  public static void printLine13(String[] lines) {
    System.out.println("Uxgpap53305");
  }
  
  public static void printLine14(String[] lines) {
    // Each call adds one line, so calling every method here once writes fourteen identical lines
    // in the order of the calls.
    System.out.println("Uxgpap53305");
  }
}
