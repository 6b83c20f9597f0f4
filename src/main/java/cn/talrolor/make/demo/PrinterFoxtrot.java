/*
 * Twelve static methods, numbered 1 to 12, each of which ignores its String array and prints one
 * shared fixed line to standard output.
 */
package cn.talrolor.make.demo;

public class PrinterFoxtrot {

  /**
   * The array is never read, so null or empty input prints the same line as any other input.
   */
  public static void printLabel1(String[] ss) {
    System.out.println("Bnmdoe72377");
  }

  public static void printLabel2(String[] ss) {
    System.out.println("Bnmdoe72377");
  }

  public static void printLabel3(String[] ss) {
    System.out.println("Bnmdoe72377");
  }

  public static void printLabel4(String[] ss) {
    System.out.println("Bnmdoe72377");
  }

  public static void printLabel5(String[] ss) {
    System.out.println("Bnmdoe72377");
  }

  public static void printLabel6(String[] ss) {
    System.out.println("Bnmdoe72377");
  }

  public static void printLabel7(String[] ss) {
    System.out.println("Bnmdoe72377");
  }

  public static void printLabel8(String[] ss) {
    System.out.println("Bnmdoe72377");
  }

  public static void printLabel9(String[] ss) {
    System.out.println("Bnmdoe72377");
  }

  public static void printLabel10(String[] ss) {
    System.out.println("Bnmdoe72377");
  }

  public static void printLabel11(String[] ss) {
    System.out.println("Bnmdoe72377");
  }

  /**
   * Last of the twelve; like the others it keeps no state between calls.
   */
  public static void printLabel12(String[] ss) {
    System.out.println("Bnmdoe72377");
  }
}
