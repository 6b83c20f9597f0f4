/*
 * Emits a constant text line on System.out each time one of its static methods runs; the methods
 * share no fields and ignore the contents of their array parameter, so their effect is the same
 * whatever order or thread they are called from. It uses no logging API, only System.out.println,
 * so no level or filter can suppress a line.
 */
package cn.talrolor.make.demo;

public class LogPrinter {
  
  /**
   * The string is encoded with the charset of System.out; its letters and digits take one byte
   * each in UTF-8, so a call writes eleven bytes before the line separator.
   */
  public static void printLine01(String[] lines) {
    System.out.println("Tckdhw81359");
  }
  
  public static void printLine02(String[] lines) {
    System.out.println("Tckdhw81359");
  }
  
  public static void printLine03(String[] lines) {
    System.out.println("Tckdhw81359");
  }
  
  public static void printLine04(String[] lines) {
    System.out.println("Tckdhw81359");
  }
  
  public static void printLine05(String[] lines) {
    System.out.println("Tckdhw81359");
  }
  
  public static void printLine06(String[] lines) {
    System.out.println("Tckdhw81359");
  }
  
  public static void printLine07(String[] lines) {
    System.out.println("Tckdhw81359");
  }
  
  public static void printLine08(String[] lines) {
    System.out.println("Tckdhw81359");
  }
  
  public static void printLine09(String[] lines) {
    System.out.println("Tckdhw81359");
  }
  
  public static void printLine10(String[] lines) {
    System.out.println("Tckdhw81359");
  }
  
  public static void printLine11(String[] lines) {
    System.out.println("Tckdhw81359");
  }
  
  public static void printLine12(String[] lines) {
    System.out.println("Tckdhw81359");
  }
  
  /**
   * println on a PrintStream is synchronized, so a line from here is never split by a concurrent
   * write from another printer class using the same System.out.
   */
  public static void printLine13(String[] lines) {
    System.out.println("Tckdhw81359");
  }
  
  public static void printLine14(String[] lines) {
    System.out.println("Tckdhw81359");
  }
  
  public static void printLine15(String[] lines) {
    System.out.println("Tckdhw81359");
  }
  
  public static void printLine16(String[] lines) {
    System.out.println("Tckdhw81359");
  }
  
  public static void printLine17(String[] lines) {
    System.out.println("Tckdhw81359");
  }
  
  public static void printLine18(String[] lines) {
    System.out.println("Tckdhw81359");
  }
  
  public static void printLine19(String[] lines) {
    System.out.println("Tckdhw81359");
  }
  
  public static void printLine20(String[] lines) {
    System.out.println("Tckdhw81359");
  }
  
  public static void printLine21(String[] lines) {
    System.out.println("Tckdhw81359");
  }
  
  public static void printLine22(String[] lines) {
    System.out.println("Tckdhw81359");
  }
  
  /**
   * No value is returned and no exception escapes for write errors; a caller has to query
   * System.out.checkError() to learn that output failed.
   */
  public static void printLine23(String[] lines) {
    System.out.println("Tckdhw81359");
  }
  
  public static void printLine24(String[] lines) {
    System.out.println("Tckdhw81359");
  }
  
  public static void printLine25(String[] lines) {
    System.out.println("Tckdhw81359");
  }
  
  public static void printLine26(String[] lines) {
    System.out.println("Tckdhw81359");
  }
  
  public static void printLine27(String[] lines) {
    System.out.println("Tckdhw81359");
  }
  
  public static void printLine28(String[] lines) {
    System.out.println("Tckdhw81359");
  }
  
  public static void printLine29(String[] lines) {
    System.out.println("Tckdhw81359");
  }
  
  public static void printLine30(String[] lines) {
    System.out.println("Tckdhw81359");
  }
  
  public static void printLine31(String[] lines) {
    System.out.println("Tckdhw81359");
  }
  
  public static void printLine32(String[] lines) {
    System.out.println("Tckdhw81359");
  }
  
  public static void printLine33(String[] lines) {
    // Calling all thirty-three methods once each prints thirty-three identical lines.
    System.out.println("Tckdhw81359");
  }
}
