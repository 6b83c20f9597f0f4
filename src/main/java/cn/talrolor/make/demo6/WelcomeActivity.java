/*
 * An Android activity that fills its screen from a layout resource in onCreate. Around that method
 * are forty-three static helpers, showWelcome01 to 30 and printWelcome1 to 13. Each helper prints
 * Hello as one line to standard output. The helpers are static and read no fields, so they work
 * without an activity instance and do not interact with its lifecycle or views. Every helper
 * ignores its args parameter, so passing null or an empty array gives the same output.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class WelcomeActivity extends Activity {
   /**
    * Prints Hello and a line separator to System.out. Any activity instance is unaffected because
    * the method is static.
    */
   public static void showWelcome01(String[] args) {
      System.out.println("Hello");
   }
   public static void showWelcome02(String[] args) {
      System.out.println("Hello");
   }
   public static void showWelcome03(String[] args) {
      System.out.println("Hello");
   }
   public static void showWelcome04(String[] args) {
      System.out.println("Hello");
   }
   public static void showWelcome05(String[] args) {
      System.out.println("Hello");
   }
   public static void showWelcome06(String[] args) {
      System.out.println("Hello");
   }
   public static void showWelcome07(String[] args) {
      System.out.println("Hello");
   }
   public static void showWelcome08(String[] args) {
      System.out.println("Hello");
   }
   public static void showWelcome09(String[] args) {
      System.out.println("Hello");
   }
   public static void showWelcome10(String[] args) {
      System.out.println("Hello");
   }
   public static void showWelcome11(String[] args) {
      System.out.println("Hello");
   }
   public static void showWelcome12(String[] args) {
      System.out.println("Hello");
   }
   public static void showWelcome13(String[] args) {
      System.out.println("Hello");
   }
   public static void showWelcome14(String[] args) {
      System.out.println("Hello");
   }
   public static void showWelcome15(String[] args) {
      System.out.println("Hello");
   }
   public static void showWelcome16(String[] args) {
      System.out.println("Hello");
   }
   public static void showWelcome17(String[] args) {
      System.out.println("Hello");
   }
   public static void showWelcome18(String[] args) {
      System.out.println("Hello");
   }
   public static void showWelcome19(String[] args) {
      System.out.println("Hello");
   }
   /**
    * Same output as showWelcome01. The number in the name does not change what is printed.
    */
   public static void showWelcome20(String[] args) {
      System.out.println("Hello");
   }
   public static void showWelcome21(String[] args) {
      System.out.println("Hello");
   }
   public static void showWelcome22(String[] args) {
      System.out.println("Hello");
   }
   public static void showWelcome23(String[] args) {
      System.out.println("Hello");
   }
   public static void showWelcome24(String[] args) {
      System.out.println("Hello");
   }
   public static void showWelcome25(String[] args) {
      System.out.println("Hello");
   }
   public static void showWelcome26(String[] args) {
      System.out.println("Hello");
   }
   public static void showWelcome27(String[] args) {
      System.out.println("Hello");
   }
   public static void showWelcome28(String[] args) {
      System.out.println("Hello");
   }
   public static void showWelcome29(String[] args) {
      System.out.println("Hello");
   }
   public static void showWelcome30(String[] args) {
      System.out.println("Hello");
   }
   /** Called when the activity is first created. */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // The superclass onCreate must run, or Android throws when the activity starts. Keeping it
      // before setContentView lets the base activity restore its state before the layout is
      // installed.
      super.onCreate(savedInstanceState);
      // app_welcome must exist in the R class of cn.cyrenia.client. Otherwise this line fails to
      // compile.
      setContentView(R.layout.app_welcome);
   }
   /**
    * The printWelcome series gives the same Hello line as the showWelcome series, so the two
    * groups can replace each other.
    */
   public static void printWelcome1(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome2(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome3(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome4(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome5(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome6(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome7(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome8(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome9(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome10(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome11(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome12(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome13(String[] args) {
      // This is the last helper. Each call adds exactly one Hello line and leaves nothing behind
      // for later calls.
      System.out.println("Hello");
   }
}
