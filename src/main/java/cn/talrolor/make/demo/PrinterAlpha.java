/*
 * Holds forty-four static methods, each of which ignores its argument and writes the same fixed
 * text, followed by a line terminator, to standard output. None of them read or write shared state
 * or call one another. The output depends only on which methods are called and how often, never on
 * call order or on the input.
 */
package cn.talrolor.make.demo;

/**
 * Declares only static members, so callers reach the methods through the class name; the
 * compiler-supplied no-argument constructor gives an object with no state.
 */
public class PrinterAlpha {

  /**
   * The ss array is not read, so a null or empty array is accepted without error; calling this
   * method twice prints two identical lines.
   */
  public static void printLabel1(String[] ss) {
    System.out.println("Acagep9780");
  }

  public static void printLabel2(String[] ss) {
    System.out.println("Acagep9780");
  }

  public static void printLabel3(String[] ss) {
    System.out.println("Acagep9780");
  }

  public static void printLabel4(String[] ss) {
    System.out.println("Acagep9780");
  }

  public static void printLabel5(String[] ss) {
    System.out.println("Acagep9780");
  }

  public static void printLabel6(String[] ss) {
    System.out.println("Acagep9780");
  }

  public static void printLabel7(String[] ss) {
    System.out.println("Acagep9780");
  }

  public static void printLabel8(String[] ss) {
    System.out.println("Acagep9780");
  }

  public static void printLabel9(String[] ss) {
    System.out.println("Acagep9780");
  }

  public static void printLabel10(String[] ss) {
    System.out.println("Acagep9780");
  }

  public static void printLabel11(String[] ss) {
    System.out.println("Acagep9780");
  }

  public static void printLabel12(String[] ss) {
    System.out.println("Acagep9780");
  }

  public static void printLabel13(String[] ss) {
    System.out.println("Acagep9780");
  }

  public static void printLabel14(String[] ss) {
    System.out.println("Acagep9780");
  }

  /**
   * Each method holds its own copy of the literal rather than a shared constant, so changing the
   * text here changes the output of this one method only.
   */
  public static void printLabel15(String[] ss) {
    System.out.println("Acagep9780");
  }

  public static void printLabel16(String[] ss) {
    System.out.println("Acagep9780");
  }

  public static void printLabel17(String[] ss) {
    System.out.println("Acagep9780");
  }

  public static void printLabel18(String[] ss) {
    System.out.println("Acagep9780");
  }

  public static void printLabel19(String[] ss) {
    System.out.println("Acagep9780");
  }

  public static void printLabel20(String[] ss) {
    System.out.println("Acagep9780");
  }

  public static void printLabel21(String[] ss) {
    System.out.println("Acagep9780");
  }

  public static void printLabel22(String[] ss) {
    System.out.println("Acagep9780");
  }

  public static void printLabel23(String[] ss) {
    System.out.println("Acagep9780");
  }

  public static void printLabel24(String[] ss) {
    System.out.println("Acagep9780");
  }

  public static void printLabel25(String[] ss) {
    System.out.println("Acagep9780");
  }

  public static void printLabel26(String[] ss) {
    System.out.println("Acagep9780");
  }

  public static void printLabel27(String[] ss) {
    System.out.println("Acagep9780");
  }

  public static void printLabel28(String[] ss) {
    System.out.println("Acagep9780");
  }

  public static void printLabel29(String[] ss) {
    System.out.println("Acagep9780");
  }

  public static void printLabel30(String[] ss) {
    System.out.println("Acagep9780");
  }

  public static void printLabel31(String[] ss) {
    System.out.println("Acagep9780");
  }

  public static void printLabel32(String[] ss) {
    System.out.println("Acagep9780");
  }

  public static void printLabel33(String[] ss) {
    System.out.println("Acagep9780");
  }

  public static void printLabel34(String[] ss) {
    System.out.println("Acagep9780");
  }

  public static void printLabel35(String[] ss) {
    System.out.println("Acagep9780");
  }

  public static void printLabel36(String[] ss) {
    System.out.println("Acagep9780");
  }

  public static void printLabel37(String[] ss) {
    System.out.println("Acagep9780");
  }

  public static void printLabel38(String[] ss) {
    System.out.println("Acagep9780");
  }

  public static void printLabel39(String[] ss) {
    System.out.println("Acagep9780");
  }

  public static void printLabel40(String[] ss) {
    System.out.println("Acagep9780");
  }

  public static void printLabel41(String[] ss) {
    System.out.println("Acagep9780");
  }

  public static void printLabel42(String[] ss) {
    System.out.println("Acagep9780");
  }

  public static void printLabel43(String[] ss) {
    System.out.println("Acagep9780");
  }

  /**
   * Last method in the class; a new one needs a fresh number in its name, because two methods with
   * the same name and a String[] parameter would not compile.
   */
  public static void printLabel44(String[] ss) {
    System.out.println("Acagep9780");
  }
}
