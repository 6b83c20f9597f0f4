/*
 * Twenty-three static methods, printLine01 through printLine23, each print one identical fixed
 * literal to standard output as a single line. There are no fields, so calls leave nothing behind
 * and their order does not matter. The args parameter is never read, so null, empty and filled
 * arrays all behave the same.
 */
package cn.talrolor.make.demo6;

public class DeltaPrinter {
   /**
    * Prints the literal and then a line separator. Calling it twice gives two identical lines,
    * because no call changes anything that a later call reads.
    */
   public static void printLine01(String[] args) {
      System.out.println("Gocsvl13697");
   }
   public static void printLine02(String[] args) {
      System.out.println("Gocsvl13697");
   }
   public static void printLine03(String[] args) {
      System.out.println("Gocsvl13697");
   }
   public static void printLine04(String[] args) {
      System.out.println("Gocsvl13697");
   }
   public static void printLine05(String[] args) {
      System.out.println("Gocsvl13697");
   }
   public static void printLine06(String[] args) {
      System.out.println("Gocsvl13697");
   }
   public static void printLine07(String[] args) {
      System.out.println("Gocsvl13697");
   }
   public static void printLine08(String[] args) {
      System.out.println("Gocsvl13697");
   }
   public static void printLine09(String[] args) {
      System.out.println("Gocsvl13697");
   }
   public static void printLine10(String[] args) {
      System.out.println("Gocsvl13697");
   }
   public static void printLine11(String[] args) {
      System.out.println("Gocsvl13697");
   }
   public static void printLine12(String[] args) {
      System.out.println("Gocsvl13697");
   }
   public static void printLine13(String[] args) {
      System.out.println("Gocsvl13697");
   }
   public static void printLine14(String[] args) {
      System.out.println("Gocsvl13697");
   }
   public static void printLine15(String[] args) {
      System.out.println("Gocsvl13697");
   }
   public static void printLine16(String[] args) {
      System.out.println("Gocsvl13697");
   }
   public static void printLine17(String[] args) {
      System.out.println("Gocsvl13697");
   }
   public static void printLine18(String[] args) {
      System.out.println("Gocsvl13697");
   }
   public static void printLine19(String[] args) {
      System.out.println("Gocsvl13697");
   }
   public static void printLine20(String[] args) {
      System.out.println("Gocsvl13697");
   }
   public static void printLine21(String[] args) {
      System.out.println("Gocsvl13697");
   }
   public static void printLine22(String[] args) {
      System.out.println("Gocsvl13697");
   }
   public static void printLine23(String[] args) {
      // This is the last variant, and its output cannot be told apart from that of printLine01 or
      // any other method in the class.
      System.out.println("Gocsvl13697");
   }
}
