/*
 * An Android activity whose screen comes from a layout resource that is set when the activity is
 * created. It also has nineteen static helpers, showGreeting01 to 03 and printGreeting1 to 16,
 * each of which prints the word Hello to standard output. The helpers are static, so they do not
 * depend on the activity instance or its lifecycle and can run before or without onCreate.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class GreetingActivity extends Activity {
   /**
    * Prints Hello and a line separator. args is never read, so null is accepted.
    */
   public static void showGreeting01(String[] args) {
      System.out.println("Hello");
   }
   public static void showGreeting02(String[] args) {
      System.out.println("Hello");
   }
   public static void showGreeting03(String[] args) {
      System.out.println("Hello");
   }
   /** Called when the activity is first created. */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Android requires the superclass onCreate to run. If it is skipped, the framework throws
      // when the activity starts. Calling it before setContentView lets the base activity finish
      // its setup first.
      super.onCreate(savedInstanceState);
      // The layout id comes from the R class in cn.cyrenia.client, so that package must define
      // app_greeting.
      setContentView(R.layout.app_greeting);
   }
   /**
    * Output is identical to the showGreeting methods. Nothing here touches the activity's views.
    */
   public static void printGreeting1(String[] args) {
      System.out.println("Hello");
   }
   public static void printGreeting2(String[] args) {
      System.out.println("Hello");
   }
   public static void printGreeting3(String[] args) {
      System.out.println("Hello");
   }
   public static void printGreeting4(String[] args) {
      System.out.println("Hello");
   }
   public static void printGreeting5(String[] args) {
      System.out.println("Hello");
   }
   public static void printGreeting6(String[] args) {
      System.out.println("Hello");
   }
   public static void printGreeting7(String[] args) {
      System.out.println("Hello");
   }
   public static void printGreeting8(String[] args) {
      System.out.println("Hello");
   }
   public static void printGreeting9(String[] args) {
      System.out.println("Hello");
   }
   public static void printGreeting10(String[] args) {
      System.out.println("Hello");
   }
   public static void printGreeting11(String[] args) {
      System.out.println("Hello");
   }
   public static void printGreeting12(String[] args) {
      System.out.println("Hello");
   }
   public static void printGreeting13(String[] args) {
      System.out.println("Hello");
   }
   public static void printGreeting14(String[] args) {
      System.out.println("Hello");
   }
   public static void printGreeting15(String[] args) {
      System.out.println("Hello");
   }
   /**
    * This is the last helper. Like every other helper, it writes one Hello line and keeps no
    * state.
    */
   public static void printGreeting16(String[] args) {
      System.out.println("Hello");
   }
}
