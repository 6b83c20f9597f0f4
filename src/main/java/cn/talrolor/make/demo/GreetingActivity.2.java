package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This has the same shape as HelloActivity but inflates app_greeting. Its static showHello methods
 * print the same word as HelloActivity's.
 */
public class GreetingActivity extends Activity {
  
  /**
   * super.onCreate must run before anything else, because Android throws if it is skipped.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is resolved from cn.cyrenia.app.R, so app_greeting must exist under that name in
    // that package's resources.
    setContentView(R.layout.app_greeting);
  }
  
  /**
   * The method is static and needs no activity instance. The args array is never read, so null is
   * accepted.
   */
  public static void showHello01(String[] args) {
    System.out.println("Hello");
  }
  
  public static void showHello02(String[] args) {
    System.out.println("Hello");
  }
  
  public static void showHello03(String[] args) {
    System.out.println("Hello");
  }
  
  public static void showHello04(String[] args) {
    System.out.println("Hello");
  }
  
  public static void showHello05(String[] args) {
    System.out.println("Hello");
  }
  
  public static void showHello06(String[] args) {
    System.out.println("Hello");
  }
  
  public static void showHello07(String[] args) {
    System.out.println("Hello");
  }
  
  public static void showHello08(String[] args) {
    System.out.println("Hello");
  }
  
  public static void showHello09(String[] args) {
    System.out.println("Hello");
  }
  
  public static void showHello10(String[] args) {
    System.out.println("Hello");
  }
  
  public static void showHello11(String[] args) {
    System.out.println("Hello");
  }
  
  public static void showHello12(String[] args) {
    System.out.println("Hello");
  }
  
  public static void showHello13(String[] args) {
    System.out.println("Hello");
  }
  
  public static void showHello14(String[] args) {
    System.out.println("Hello");
  }
  
  public static void showHello15(String[] args) {
    System.out.println("Hello");
  }
  
  public static void showHello16(String[] args) {
    System.out.println("Hello");
  }
  
  public static void showHello17(String[] args) {
    System.out.println("Hello");
  }
  
  public static void showHello18(String[] args) {
    System.out.println("Hello");
  }
  
  public static void showHello19(String[] args) {
    System.out.println("Hello");
  }
  
  public static void showHello20(String[] args) {
    System.out.println("Hello");
  }
  
  public static void showHello21(String[] args) {
    System.out.println("Hello");
  }
}
