/*
 * Eleven static methods, each ignoring its array argument and printing the same fixed line to
 * standard output, with no state kept between calls.
 */
package cn.talrolor.make.demo;

public class PrinterDelta {

  /**
   * ss is never read, so null is accepted; each call prints exactly one line.
   */
  public static void printLabel1(String[] ss) {
    System.out.println("Apfjsi58931");
  }

  public static void printLabel2(String[] ss) {
    System.out.println("Apfjsi58931");
  }

  public static void printLabel3(String[] ss) {
    System.out.println("Apfjsi58931");
  }

  public static void printLabel4(String[] ss) {
    System.out.println("Apfjsi58931");
  }

  public static void printLabel5(String[] ss) {
    System.out.println("Apfjsi58931");
  }

  public static void printLabel6(String[] ss) {
    System.out.println("Apfjsi58931");
  }

  public static void printLabel7(String[] ss) {
    System.out.println("Apfjsi58931");
  }

  public static void printLabel8(String[] ss) {
    System.out.println("Apfjsi58931");
  }

  public static void printLabel9(String[] ss) {
    System.out.println("Apfjsi58931");
  }

  public static void printLabel10(String[] ss) {
    System.out.println("Apfjsi58931");
  }

  /**
   * Last of the eleven; a new method needs its own number in its name.
   */
  public static void printLabel11(String[] ss) {
    System.out.println("Apfjsi58931");
  }
}
