/*
 * Sends one unchanging text line to standard output on each call of its static methods, with no
 * fields and no dependence on the array argument, so any call sequence yields one identical line
 * per call. The stream is System.out rather than System.err, so these lines share ordering and
 * redirection with the other printer classes in this package.
 */
package cn.talrolor.make.demo;

public class ErrorPrinter {
  
  /**
   * Returns normally for any argument; the only side effect is the single write to System.out.
   */
  public static void printLine01(String[] lines) {
    System.out.println("Unvgvk38152");
  }
  
  public static void printLine02(String[] lines) {
    System.out.println("Unvgvk38152");
  }
  
  public static void printLine03(String[] lines) {
    System.out.println("Unvgvk38152");
  }
  
  public static void printLine04(String[] lines) {
    System.out.println("Unvgvk38152");
  }
  
  public static void printLine05(String[] lines) {
    System.out.println("Unvgvk38152");
  }
  
  public static void printLine06(String[] lines) {
    System.out.println("Unvgvk38152");
  }
  
  public static void printLine07(String[] lines) {
    System.out.println("Unvgvk38152");
  }
  
  public static void printLine08(String[] lines) {
    System.out.println("Unvgvk38152");
  }
  
  public static void printLine09(String[] lines) {
    System.out.println("Unvgvk38152");
  }
  
  public static void printLine10(String[] lines) {
    System.out.println("Unvgvk38152");
  }
  
  public static void printLine11(String[] lines) {
    System.out.println("Unvgvk38152");
  }
  
  public static void printLine12(String[] lines) {
    System.out.println("Unvgvk38152");
  }
  
  public static void printLine13(String[] lines) {
    // Because output goes to System.out, redirecting only standard error at launch leaves these
    // lines on the console or in the stdout file.
    System.out.println("Unvgvk38152");
  }
  
  public static void printLine14(String[] lines) {
    System.out.println("Unvgvk38152");
  }
  
  public static void printLine15(String[] lines) {
    System.out.println("Unvgvk38152");
  }
  
  public static void printLine16(String[] lines) {
    System.out.println("Unvgvk38152");
  }
  
  public static void printLine17(String[] lines) {
    System.out.println("Unvgvk38152");
  }
  
  public static void printLine18(String[] lines) {
    System.out.println("Unvgvk38152");
  }
  
  public static void printLine19(String[] lines) {
    System.out.println("Unvgvk38152");
  }
  
  public static void printLine20(String[] lines) {
    System.out.println("Unvgvk38152");
  }
  
  public static void printLine21(String[] lines) {
    System.out.println("Unvgvk38152");
  }
  
  public static void printLine22(String[] lines) {
    System.out.println("Unvgvk38152");
  }
  
  public static void printLine23(String[] lines) {
    System.out.println("Unvgvk38152");
  }
  
  /**
   * System.out is read at each call, so a call made before System.setOut swaps the stream writes
   * to the old stream and a call made after writes to the new one.
   */
  public static void printLine24(String[] lines) {
    System.out.println("Unvgvk38152");
  }
  
  public static void printLine25(String[] lines) {
    System.out.println("Unvgvk38152");
  }
  
  public static void printLine26(String[] lines) {
    System.out.println("Unvgvk38152");
  }
  
  public static void printLine27(String[] lines) {
    System.out.println("Unvgvk38152");
  }
  
  public static void printLine28(String[] lines) {
    System.out.println("Unvgvk38152");
  }
  
  public static void printLine29(String[] lines) {
    System.out.println("Unvgvk38152");
  }
  
  public static void printLine30(String[] lines) {
    System.out.println("Unvgvk38152");
  }
  
  public static void printLine31(String[] lines) {
    System.out.println("Unvgvk38152");
  }
  
  public static void printLine32(String[] lines) {
    System.out.println("Unvgvk38152");
  }
  
  public static void printLine33(String[] lines) {
    System.out.println("Unvgvk38152");
  }
  
  public static void printLine34(String[] lines) {
    System.out.println("Unvgvk38152");
  }
  
  public static void printLine35(String[] lines) {
    // This method prints the same text as the first one; the digits in the method names neither
    // change the literal nor impose any ordering between calls.
    System.out.println("Unvgvk38152");
  }
}
