package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
  
  /**
   * This runs when the activity is created. super.onCreate must be called first, because Android
   * throws if an Activity subclass skips it.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout comes from the R class in cn.cyrenia.app, not from this package. Renaming or
    // removing app_hello there breaks the build.
    setContentView(R.layout.app_hello);
  }
  
  /**
   * The method is static and needs no activity instance, so it can be called without starting the
   * activity. The args array is not read, so null is fine.
   */
  public static void showHello01(String[] args) {
    // This prints to standard output, which on a device goes to the system log rather than the
    // screen.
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
  
  public static void showHello22(String[] args) {
    System.out.println("Hello");
  }
  
  public static void showHello23(String[] args) {
    System.out.println("Hello");
  }
  
  public static void showHello24(String[] args) {
    System.out.println("Hello");
  }
}
