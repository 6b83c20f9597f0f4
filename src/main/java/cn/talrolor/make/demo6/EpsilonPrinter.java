/*
 * Eight static methods print one identical fixed literal to standard output. Their args parameter
 * is never read, so any array, including null, gives the same line, and no state is kept between
 * calls.
 */
package cn.talrolor.make.demo6;

public class EpsilonPrinter {
   public static void printLine01(String[] args) {
      System.out.println("Gqdsji543");
   }
   public static void printLine02(String[] args) {
      System.out.println("Gqdsji543");
   }
   public static void printLine03(String[] args) {
      System.out.println("Gqdsji543");
   }
   public static void printLine04(String[] args) {
      System.out.println("Gqdsji543");
   }
   public static void printLine05(String[] args) {
      System.out.println("Gqdsji543");
   }
   public static void printLine06(String[] args) {
      System.out.println("Gqdsji543");
   }
   public static void printLine07(String[] args) {
      System.out.println("Gqdsji543");
   }
   public static void printLine08(String[] args) {
      System.out.println("Gqdsji543");
   }
}
