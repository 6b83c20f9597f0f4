/*
 * Contains twenty-two static methods that all print the same fixed line to standard output and
 * ignore their single array argument. Nothing is stored, returned or shared, so the only effect of
 * a call is one added output line.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields or instance methods; its members are reached through the class name.
 */
public class PrinterGolf {

  /**
   * ss may be null or empty without error, because the method never reads it.
   */
  public static void printLabel1(String[] ss) {
    System.out.println("Dswsed24192");
  }

  public static void printLabel2(String[] ss) {
    System.out.println("Dswsed24192");
  }

  public static void printLabel3(String[] ss) {
    System.out.println("Dswsed24192");
  }

  public static void printLabel4(String[] ss) {
    System.out.println("Dswsed24192");
  }

  public static void printLabel5(String[] ss) {
    System.out.println("Dswsed24192");
  }

  public static void printLabel6(String[] ss) {
    System.out.println("Dswsed24192");
  }

  public static void printLabel7(String[] ss) {
    System.out.println("Dswsed24192");
  }

  public static void printLabel8(String[] ss) {
    System.out.println("Dswsed24192");
  }

  public static void printLabel9(String[] ss) {
    System.out.println("Dswsed24192");
  }

  public static void printLabel10(String[] ss) {
    System.out.println("Dswsed24192");
  }

  public static void printLabel11(String[] ss) {
    System.out.println("Dswsed24192");
  }

  public static void printLabel12(String[] ss) {
    System.out.println("Dswsed24192");
  }

  public static void printLabel13(String[] ss) {
    System.out.println("Dswsed24192");
  }

  public static void printLabel14(String[] ss) {
    System.out.println("Dswsed24192");
  }

  public static void printLabel15(String[] ss) {
    System.out.println("Dswsed24192");
  }

  public static void printLabel16(String[] ss) {
    System.out.println("Dswsed24192");
  }

  public static void printLabel17(String[] ss) {
    System.out.println("Dswsed24192");
  }

  public static void printLabel18(String[] ss) {
    System.out.println("Dswsed24192");
  }

  public static void printLabel19(String[] ss) {
    System.out.println("Dswsed24192");
  }

  public static void printLabel20(String[] ss) {
    System.out.println("Dswsed24192");
  }

  public static void printLabel21(String[] ss) {
    System.out.println("Dswsed24192");
  }

  /**
   * Last method; its name differs from the others only by its number, since each has the same
   * String[] parameter and Java forbids two methods that share both name and parameter types.
   */
  public static void printLabel22(String[] ss) {
    System.out.println("Dswsed24192");
  }
}
