/*
 * Provides thirty-three static methods, numbered 1 to 33, that all behave alike: each discards its
 * String array and prints one fixed line plus a line terminator to standard output. There is no
 * state and no call between the methods, so each call's only effect is one printed line.
 */
package cn.talrolor.make.demo;

/**
 * Only static methods are declared, so callers never need an instance.
 */
public class PrinterCharlie {

  /**
   * Ignores ss entirely; a null, empty or long array all yield the same output.
   */
  public static void printLabel1(String[] ss) {
    System.out.println("Agtjdy73986");
  }

  public static void printLabel2(String[] ss) {
    System.out.println("Agtjdy73986");
  }

  public static void printLabel3(String[] ss) {
    System.out.println("Agtjdy73986");
  }

  public static void printLabel4(String[] ss) {
    System.out.println("Agtjdy73986");
  }

  public static void printLabel5(String[] ss) {
    System.out.println("Agtjdy73986");
  }

  public static void printLabel6(String[] ss) {
    System.out.println("Agtjdy73986");
  }

  public static void printLabel7(String[] ss) {
    System.out.println("Agtjdy73986");
  }

  public static void printLabel8(String[] ss) {
    System.out.println("Agtjdy73986");
  }

  public static void printLabel9(String[] ss) {
    System.out.println("Agtjdy73986");
  }

  public static void printLabel10(String[] ss) {
    System.out.println("Agtjdy73986");
  }

  public static void printLabel11(String[] ss) {
    System.out.println("Agtjdy73986");
  }

  public static void printLabel12(String[] ss) {
    System.out.println("Agtjdy73986");
  }

  public static void printLabel13(String[] ss) {
    System.out.println("Agtjdy73986");
  }

  public static void printLabel14(String[] ss) {
    System.out.println("Agtjdy73986");
  }

  public static void printLabel15(String[] ss) {
    System.out.println("Agtjdy73986");
  }

  public static void printLabel16(String[] ss) {
    System.out.println("Agtjdy73986");
  }

  public static void printLabel17(String[] ss) {
    System.out.println("Agtjdy73986");
  }

  public static void printLabel18(String[] ss) {
    System.out.println("Agtjdy73986");
  }

  public static void printLabel19(String[] ss) {
    System.out.println("Agtjdy73986");
  }

  /**
   * Output from this method cannot be told apart from that of any other method in this class,
   * since all print the same literal.
   */
  public static void printLabel20(String[] ss) {
    System.out.println("Agtjdy73986");
  }

  public static void printLabel21(String[] ss) {
    System.out.println("Agtjdy73986");
  }

  public static void printLabel22(String[] ss) {
    System.out.println("Agtjdy73986");
  }

  public static void printLabel23(String[] ss) {
    System.out.println("Agtjdy73986");
  }

  public static void printLabel24(String[] ss) {
    System.out.println("Agtjdy73986");
  }

  public static void printLabel25(String[] ss) {
    System.out.println("Agtjdy73986");
  }

  public static void printLabel26(String[] ss) {
    System.out.println("Agtjdy73986");
  }

  public static void printLabel27(String[] ss) {
    System.out.println("Agtjdy73986");
  }

  public static void printLabel28(String[] ss) {
    System.out.println("Agtjdy73986");
  }

  public static void printLabel29(String[] ss) {
    System.out.println("Agtjdy73986");
  }

  public static void printLabel30(String[] ss) {
    System.out.println("Agtjdy73986");
  }

  public static void printLabel31(String[] ss) {
    System.out.println("Agtjdy73986");
  }

  public static void printLabel32(String[] ss) {
    System.out.println("Agtjdy73986");
  }

  /**
   * Last method; on Android, like every System.out write, its line lands in the system log rather
   * than on screen.
   */
  public static void printLabel33(String[] ss) {
    System.out.println("Agtjdy73986");
  }
}
