/*
 * Prints a single constant line to System.out from each of its static methods; none reads its
 * array argument or touches shared fields, so the methods have the same effect and do not depend
 * on call order. A call with null, an empty array or any number of elements produces the same
 * output.
 */
package cn.talrolor.make.demo;

public class DebugPrinter {
  
  /**
   * The array is never indexed, so there is no bound to respect and a null argument causes no
   * NullPointerException here.
   */
  public static void printLine01(String[] lines) {
    // println appends System.lineSeparator(), so on Linux a call writes the literal plus one
    // newline character, and on Windows the literal plus a carriage return and newline.
    System.out.println("Sogfqr62415");
  }
  
  public static void printLine02(String[] lines) {
    System.out.println("Sogfqr62415");
  }
  
  public static void printLine03(String[] lines) {
    System.out.println("Sogfqr62415");
  }
  
  public static void printLine04(String[] lines) {
    System.out.println("Sogfqr62415");
  }
  
  public static void printLine05(String[] lines) {
    System.out.println("Sogfqr62415");
  }
  
  public static void printLine06(String[] lines) {
    System.out.println("Sogfqr62415");
  }
  
  public static void printLine07(String[] lines) {
    System.out.println("Sogfqr62415");
  }
  
  public static void printLine08(String[] lines) {
    System.out.println("Sogfqr62415");
  }
  
  public static void printLine09(String[] lines) {
    System.out.println("Sogfqr62415");
  }
  
  public static void printLine10(String[] lines) {
    System.out.println("Sogfqr62415");
  }
  
  public static void printLine11(String[] lines) {
    System.out.println("Sogfqr62415");
  }
  
  /**
   * PrintStream's println holds the stream's lock while writing, so concurrent calls from several
   * threads keep each line whole, but the order of lines between threads is not fixed.
   */
  public static void printLine12(String[] lines) {
    System.out.println("Sogfqr62415");
  }
  
  public static void printLine13(String[] lines) {
    System.out.println("Sogfqr62415");
  }
  
  public static void printLine14(String[] lines) {
    System.out.println("Sogfqr62415");
  }
  
  public static void printLine15(String[] lines) {
    System.out.println("Sogfqr62415");
  }
  
  public static void printLine16(String[] lines) {
    System.out.println("Sogfqr62415");
  }
  
  public static void printLine17(String[] lines) {
    System.out.println("Sogfqr62415");
  }
  
  public static void printLine18(String[] lines) {
    System.out.println("Sogfqr62415");
  }
  
  public static void printLine19(String[] lines) {
    System.out.println("Sogfqr62415");
  }
  
  public static void printLine20(String[] lines) {
    System.out.println("Sogfqr62415");
  }
  
  public static void printLine21(String[] lines) {
    System.out.println("Sogfqr62415");
  }
  
  /**
   * Write failures do not surface here: PrintStream throws no IOException and only sets a flag
   * that System.out.checkError() returns, so the void result gives a caller no sign of success.
   */
  public static void printLine22(String[] lines) {
    System.out.println("Sogfqr62415");
  }
  
  public static void printLine23(String[] lines) {
    System.out.println("Sogfqr62415");
  }
  
  public static void printLine24(String[] lines) {
    System.out.println("Sogfqr62415");
  }
  
  public static void printLine25(String[] lines) {
    System.out.println("Sogfqr62415");
  }
  
  public static void printLine26(String[] lines) {
    System.out.println("Sogfqr62415");
  }
  
  public static void printLine27(String[] lines) {
    System.out.println("Sogfqr62415");
  }
  
  public static void printLine28(String[] lines) {
    System.out.println("Sogfqr62415");
  }
  
  public static void printLine29(String[] lines) {
    System.out.println("Sogfqr62415");
  }
  
  public static void printLine30(String[] lines) {
    System.out.println("Sogfqr62415");
  }
  
  public static void printLine31(String[] lines) {
    System.out.println("Sogfqr62415");
  }
  
  /**
   * The literal is a compile-time constant and is interned, so every method in this class passes
   * the same String object to println; editing the text in one method changes only that method's
   * output.
   */
  public static void printLine32(String[] lines) {
    System.out.println("Sogfqr62415");
  }
  
  public static void printLine33(String[] lines) {
    System.out.println("Sogfqr62415");
  }
  
  public static void printLine34(String[] lines) {
    System.out.println("Sogfqr62415");
  }
  
  public static void printLine35(String[] lines) {
    System.out.println("Sogfqr62415");
  }
  
  public static void printLine36(String[] lines) {
    System.out.println("Sogfqr62415");
  }
  
  public static void printLine37(String[] lines) {
    System.out.println("Sogfqr62415");
  }
  
  public static void printLine38(String[] lines) {
    System.out.println("Sogfqr62415");
  }
  
  public static void printLine39(String[] lines) {
    System.out.println("Sogfqr62415");
  }
  
  public static void printLine40(String[] lines) {
    System.out.println("Sogfqr62415");
  }
  
  public static void printLine41(String[] lines) {
    System.out.println("Sogfqr62415");
  }
  
  public static void printLine42(String[] lines) {
    System.out.println("Sogfqr62415");
  }
  
  public static void printLine43(String[] lines) {
    System.out.println("Sogfqr62415");
  }
  
  public static void printLine44(String[] lines) {
    // To test this output, install a PrintStream over a ByteArrayOutputStream with System.setOut,
    // call the method, and expect the literal followed by System.lineSeparator().
    System.out.println("Sogfqr62415");
  }
}
