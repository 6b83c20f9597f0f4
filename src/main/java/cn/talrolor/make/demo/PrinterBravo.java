/*
 * Groups thirty-nine static methods that each print one identical fixed line to standard output
 * and ignore their array argument. There are no fields, so nothing persists between calls, and the
 * class depends on nothing besides System.out. Its text differs from that of the other printer
 * classes in this package, so the class behind a given output line can be told from the line
 * alone.
 */
package cn.talrolor.make.demo;

/**
 * Has only static members; its implicit public constructor creates an object with no state.
 */
public class PrinterBravo {

  /**
   * Passing null for ss does not throw, because the method never dereferences it.
   */
  public static void printLabel1(String[] ss) {
    System.out.println("Afdubg67295");
  }

  public static void printLabel2(String[] ss) {
    System.out.println("Afdubg67295");
  }

  public static void printLabel3(String[] ss) {
    System.out.println("Afdubg67295");
  }

  public static void printLabel4(String[] ss) {
    System.out.println("Afdubg67295");
  }

  public static void printLabel5(String[] ss) {
    System.out.println("Afdubg67295");
  }

  public static void printLabel6(String[] ss) {
    System.out.println("Afdubg67295");
  }

  public static void printLabel7(String[] ss) {
    System.out.println("Afdubg67295");
  }

  public static void printLabel8(String[] ss) {
    System.out.println("Afdubg67295");
  }

  public static void printLabel9(String[] ss) {
    System.out.println("Afdubg67295");
  }

  public static void printLabel10(String[] ss) {
    System.out.println("Afdubg67295");
  }

  public static void printLabel11(String[] ss) {
    System.out.println("Afdubg67295");
  }

  public static void printLabel12(String[] ss) {
    System.out.println("Afdubg67295");
  }

  public static void printLabel13(String[] ss) {
    System.out.println("Afdubg67295");
  }

  public static void printLabel14(String[] ss) {
    System.out.println("Afdubg67295");
  }

  public static void printLabel15(String[] ss) {
    System.out.println("Afdubg67295");
  }

  public static void printLabel16(String[] ss) {
    System.out.println("Afdubg67295");
  }

  public static void printLabel17(String[] ss) {
    System.out.println("Afdubg67295");
  }

  public static void printLabel18(String[] ss) {
    System.out.println("Afdubg67295");
  }

  public static void printLabel19(String[] ss) {
    System.out.println("Afdubg67295");
  }

  /**
   * Each method repeats the literal, so editing one leaves the other thirty-eight printing the old
   * text.
   */
  public static void printLabel20(String[] ss) {
    System.out.println("Afdubg67295");
  }

  public static void printLabel21(String[] ss) {
    System.out.println("Afdubg67295");
  }

  public static void printLabel22(String[] ss) {
    System.out.println("Afdubg67295");
  }

  public static void printLabel23(String[] ss) {
    System.out.println("Afdubg67295");
  }

  public static void printLabel24(String[] ss) {
    System.out.println("Afdubg67295");
  }

  public static void printLabel25(String[] ss) {
    System.out.println("Afdubg67295");
  }

  public static void printLabel26(String[] ss) {
    System.out.println("Afdubg67295");
  }

  public static void printLabel27(String[] ss) {
    System.out.println("Afdubg67295");
  }

  public static void printLabel28(String[] ss) {
    System.out.println("Afdubg67295");
  }

  public static void printLabel29(String[] ss) {
    System.out.println("Afdubg67295");
  }

  public static void printLabel30(String[] ss) {
    System.out.println("Afdubg67295");
  }

  public static void printLabel31(String[] ss) {
    System.out.println("Afdubg67295");
  }

  public static void printLabel32(String[] ss) {
    System.out.println("Afdubg67295");
  }

  public static void printLabel33(String[] ss) {
    System.out.println("Afdubg67295");
  }

  public static void printLabel34(String[] ss) {
    System.out.println("Afdubg67295");
  }

  public static void printLabel35(String[] ss) {
    System.out.println("Afdubg67295");
  }

  public static void printLabel36(String[] ss) {
    System.out.println("Afdubg67295");
  }

  public static void printLabel37(String[] ss) {
    System.out.println("Afdubg67295");
  }

  public static void printLabel38(String[] ss) {
    System.out.println("Afdubg67295");
  }

  /**
   * Last of the numbered methods, which run from 1 to 39 with no gaps; a new method needs a fresh
   * number, since overloading on the same String[] parameter is not allowed.
   */
  public static void printLabel39(String[] ss) {
    System.out.println("Afdubg67295");
  }
}
