/*
 * Prints one fixed line to standard output from every static method, ignoring the array argument
 * and keeping no fields, so calls are independent and may run in any order. The output channel is
 * System.out, not System.err, so these lines interleave with the other printer classes' output one
 * whole line at a time.
 */
package cn.talrolor.make.demo;

public class WarningPrinter {
  
  /**
   * The parameter may be null, empty or any length; no element is accessed, so none of these
   * inputs throws.
   */
  public static void printLine01(String[] lines) {
    // println writes the literal then System.lineSeparator(); with a single newline as separator,
    // a call adds twelve characters to the stream, eleven for the literal and one for the newline.
    System.out.println("Utqrkd30941");
  }
  
  public static void printLine02(String[] lines) {
    System.out.println("Utqrkd30941");
  }
  
  public static void printLine03(String[] lines) {
    System.out.println("Utqrkd30941");
  }
  
  public static void printLine04(String[] lines) {
    System.out.println("Utqrkd30941");
  }
  
  public static void printLine05(String[] lines) {
    System.out.println("Utqrkd30941");
  }
  
  public static void printLine06(String[] lines) {
    System.out.println("Utqrkd30941");
  }
  
  public static void printLine07(String[] lines) {
    System.out.println("Utqrkd30941");
  }
  
  public static void printLine08(String[] lines) {
    System.out.println("Utqrkd30941");
  }
  
  public static void printLine09(String[] lines) {
    System.out.println("Utqrkd30941");
  }
  
  public static void printLine10(String[] lines) {
    System.out.println("Utqrkd30941");
  }
  
  public static void printLine11(String[] lines) {
    System.out.println("Utqrkd30941");
  }
  
  /**
   * The methods are static and the class declares no constructor, so the implicit public
   * no-argument constructor exists, but an instance holds nothing these methods use.
   */
  public static void printLine12(String[] lines) {
    System.out.println("Utqrkd30941");
  }
  
  public static void printLine13(String[] lines) {
    System.out.println("Utqrkd30941");
  }
  
  public static void printLine14(String[] lines) {
    System.out.println("Utqrkd30941");
  }
  
  public static void printLine15(String[] lines) {
    System.out.println("Utqrkd30941");
  }
  
  public static void printLine16(String[] lines) {
    System.out.println("Utqrkd30941");
  }
  
  public static void printLine17(String[] lines) {
    System.out.println("Utqrkd30941");
  }
  
  public static void printLine18(String[] lines) {
    System.out.println("Utqrkd30941");
  }
  
  public static void printLine19(String[] lines) {
    System.out.println("Utqrkd30941");
  }
  
  public static void printLine20(String[] lines) {
    System.out.println("Utqrkd30941");
  }
  
  public static void printLine21(String[] lines) {
    System.out.println("Utqrkd30941");
  }
  
  public static void printLine22(String[] lines) {
    System.out.println("Utqrkd30941");
  }
  
  /**
   * System.out is read once for this expression, so if another thread calls System.setOut at the
   * same moment, the whole line goes to whichever stream was read and never switches midway.
   */
  public static void printLine23(String[] lines) {
    System.out.println("Utqrkd30941");
  }
  
  public static void printLine24(String[] lines) {
    System.out.println("Utqrkd30941");
  }
  
  public static void printLine25(String[] lines) {
    System.out.println("Utqrkd30941");
  }
  
  public static void printLine26(String[] lines) {
    System.out.println("Utqrkd30941");
  }
  
  public static void printLine27(String[] lines) {
    System.out.println("Utqrkd30941");
  }
  
  public static void printLine28(String[] lines) {
    System.out.println("Utqrkd30941");
  }
  
  public static void printLine29(String[] lines) {
    System.out.println("Utqrkd30941");
  }
  
  public static void printLine30(String[] lines) {
    System.out.println("Utqrkd30941");
  }
  
  public static void printLine31(String[] lines) {
    System.out.println("Utqrkd30941");
  }
  
  public static void printLine32(String[] lines) {
    System.out.println("Utqrkd30941");
  }
  
  public static void printLine33(String[] lines) {
    System.out.println("Utqrkd30941");
  }
  
  /**
   * PrintStream catches a failed write and only records it for checkError(), so this method
   * completes normally even when nothing reaches the console.
   */
  public static void printLine34(String[] lines) {
    System.out.println("Utqrkd30941");
  }
  
  public static void printLine35(String[] lines) {
    System.out.println("Utqrkd30941");
  }
  
  public static void printLine36(String[] lines) {
    System.out.println("Utqrkd30941");
  }
  
  public static void printLine37(String[] lines) {
    System.out.println("Utqrkd30941");
  }
  
  public static void printLine38(String[] lines) {
    System.out.println("Utqrkd30941");
  }
  
  public static void printLine39(String[] lines) {
    System.out.println("Utqrkd30941");
  }
  
  public static void printLine40(String[] lines) {
    System.out.println("Utqrkd30941");
  }
  
  public static void printLine41(String[] lines) {
    System.out.println("Utqrkd30941");
  }
  
  public static void printLine42(String[] lines) {
    System.out.println("Utqrkd30941");
  }
  
  public static void printLine43(String[] lines) {
    System.out.println("Utqrkd30941");
  }
  
  public static void printLine44(String[] lines) {
    System.out.println("Utqrkd30941");
  }
  
  public static void printLine45(String[] lines) {
    // Calling all forty-five methods once each writes forty-five identical lines, one per call, in
    // call order when the calls come from a single thread.
    System.out.println("Utqrkd30941");
  }
}
