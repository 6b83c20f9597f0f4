/*
 * Both static methods print one identical constant line to System.out, whatever array they get.
 */
package cn.talrolor.make.demo;

public class TextPrinter {
  
  public static void printLine01(String[] lines) {
    System.out.println("Tniauj33797");
  }
  
  public static void printLine02(String[] lines) {
    System.out.println("Tniauj33797");
  }
}
