/*
 * Declares thirty-eight static methods that each write the same fixed line to standard output and
 * return nothing. Arguments are discarded and there are no fields, so each call adds one line and
 * affects nothing else. The printed literal differs from those of the other printer classes in
 * this package, which lets output be traced back to this class.
 */
package cn.talrolor.make.demo;

/**
 * Static-only class; an instance would carry no state.
 */
public class PrinterEcho {

  /**
   * Accepts any array, including null, because the body never uses the parameter.
   */
  public static void printLabel1(String[] ss) {
    System.out.println("Bmyych91882");
  }

  public static void printLabel2(String[] ss) {
    System.out.println("Bmyych91882");
  }

  public static void printLabel3(String[] ss) {
    System.out.println("Bmyych91882");
  }

  public static void printLabel4(String[] ss) {
    System.out.println("Bmyych91882");
  }

  public static void printLabel5(String[] ss) {
    System.out.println("Bmyych91882");
  }

  public static void printLabel6(String[] ss) {
    System.out.println("Bmyych91882");
  }

  public static void printLabel7(String[] ss) {
    System.out.println("Bmyych91882");
  }

  public static void printLabel8(String[] ss) {
    System.out.println("Bmyych91882");
  }

  public static void printLabel9(String[] ss) {
    System.out.println("Bmyych91882");
  }

  public static void printLabel10(String[] ss) {
    System.out.println("Bmyych91882");
  }

  public static void printLabel11(String[] ss) {
    System.out.println("Bmyych91882");
  }

  public static void printLabel12(String[] ss) {
    System.out.println("Bmyych91882");
  }

  public static void printLabel13(String[] ss) {
    System.out.println("Bmyych91882");
  }

  public static void printLabel14(String[] ss) {
    System.out.println("Bmyych91882");
  }

  public static void printLabel15(String[] ss) {
    System.out.println("Bmyych91882");
  }

  public static void printLabel16(String[] ss) {
    System.out.println("Bmyych91882");
  }

  public static void printLabel17(String[] ss) {
    System.out.println("Bmyych91882");
  }

  public static void printLabel18(String[] ss) {
    System.out.println("Bmyych91882");
  }

  public static void printLabel19(String[] ss) {
    System.out.println("Bmyych91882");
  }

  /**
   * As in every method here, the literal is written inline, so a change must be made in all
   * thirty-eight bodies to keep them matching.
   */
  public static void printLabel20(String[] ss) {
    System.out.println("Bmyych91882");
  }

  public static void printLabel21(String[] ss) {
    System.out.println("Bmyych91882");
  }

  public static void printLabel22(String[] ss) {
    System.out.println("Bmyych91882");
  }

  public static void printLabel23(String[] ss) {
    System.out.println("Bmyych91882");
  }

  public static void printLabel24(String[] ss) {
    System.out.println("Bmyych91882");
  }

  public static void printLabel25(String[] ss) {
    System.out.println("Bmyych91882");
  }

  public static void printLabel26(String[] ss) {
    System.out.println("Bmyych91882");
  }

  public static void printLabel27(String[] ss) {
    System.out.println("Bmyych91882");
  }

  public static void printLabel28(String[] ss) {
    System.out.println("Bmyych91882");
  }

  public static void printLabel29(String[] ss) {
    System.out.println("Bmyych91882");
  }

  public static void printLabel30(String[] ss) {
    System.out.println("Bmyych91882");
  }

  public static void printLabel31(String[] ss) {
    System.out.println("Bmyych91882");
  }

  public static void printLabel32(String[] ss) {
    System.out.println("Bmyych91882");
  }

  public static void printLabel33(String[] ss) {
    System.out.println("Bmyych91882");
  }

  public static void printLabel34(String[] ss) {
    System.out.println("Bmyych91882");
  }

  public static void printLabel35(String[] ss) {
    System.out.println("Bmyych91882");
  }

  public static void printLabel36(String[] ss) {
    System.out.println("Bmyych91882");
  }

  public static void printLabel37(String[] ss) {
    System.out.println("Bmyych91882");
  }

  /**
   * Last method, number 38; println appends the line separator, so each call ends its own line.
   */
  public static void printLabel38(String[] ss) {
    System.out.println("Bmyych91882");
  }
}
