/*
 * Eight static methods each print the same fixed literal to standard output and ignore their args
 * parameter. A null or empty array works, and because no state is kept between calls, the methods
 * can be called in any order.
 */
package cn.talrolor.make.demo6;

public class BetaPrinter {
   public static void printLine01(String[] args) {
      System.out.println("Forvnl90544");
   }
   public static void printLine02(String[] args) {
      System.out.println("Forvnl90544");
   }
   public static void printLine03(String[] args) {
      System.out.println("Forvnl90544");
   }
   public static void printLine04(String[] args) {
      System.out.println("Forvnl90544");
   }
   public static void printLine05(String[] args) {
      System.out.println("Forvnl90544");
   }
   public static void printLine06(String[] args) {
      System.out.println("Forvnl90544");
   }
   public static void printLine07(String[] args) {
      System.out.println("Forvnl90544");
   }
   public static void printLine08(String[] args) {
      System.out.println("Forvnl90544");
   }
}
