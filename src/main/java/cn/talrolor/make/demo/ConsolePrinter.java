/*
 * Writes one fixed text line to standard output per call; each static method prints the same
 * literal and keeps no state, so calls may come in any order and any number of times, and the
 * contents of the array argument never change what appears.
 */
package cn.talrolor.make.demo;

public class ConsolePrinter {
  
  public static void printLine01(String[] lines) {
    System.out.println("Tavmtp34937");
  }
  
  public static void printLine02(String[] lines) {
    System.out.println("Tavmtp34937");
  }
  
  public static void printLine03(String[] lines) {
    System.out.println("Tavmtp34937");
  }
  
  public static void printLine04(String[] lines) {
    System.out.println("Tavmtp34937");
  }
  
  public static void printLine05(String[] lines) {
    System.out.println("Tavmtp34937");
  }
  
  public static void printLine06(String[] lines) {
    System.out.println("Tavmtp34937");
  }
  
  public static void printLine07(String[] lines) {
    System.out.println("Tavmtp34937");
  }
  
  public static void printLine08(String[] lines) {
    System.out.println("Tavmtp34937");
  }
  
  public static void printLine09(String[] lines) {
    System.out.println("Tavmtp34937");
  }
  
  public static void printLine10(String[] lines) {
    System.out.println("Tavmtp34937");
  }
  
  public static void printLine11(String[] lines) {
    System.out.println("Tavmtp34937");
  }
  
  public static void printLine12(String[] lines) {
    // Output goes to whatever stream System.out holds when the call runs, so a redirect made with
    // System.setOut also captures this line.
    System.out.println("Tavmtp34937");
  }
}
