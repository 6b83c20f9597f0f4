/*
 * An Android activity that, on creation, inflates one layout as its whole screen, and that also
 * carries thirty static methods printing the same fixed greeting to standard output. The static
 * methods touch no fields and no activity state, so they can be called without an instance and in
 * any order. On Android, standard output goes to the system log rather than to the screen.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DemoActivity extends Activity {

  /**
   * The array argument is never read, so a null, empty or any-length array gives the same single
   * printed line; every sayHello method below has this same body.
   */
  public static void sayHello1(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello12(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello13(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello14(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello15(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello16(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello17(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello18(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello19(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello20(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello21(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello22(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello23(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello24(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello25(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello26(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello27(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello28(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello29(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello30(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Runs once per new activity instance; savedInstanceState is null on a fresh start and non-null
   * after recreation, but here it is only passed on to the superclass.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This call must stay, and must come before setContentView, since the platform throws if an
    // activity's onCreate does not call through to the superclass.
    super.onCreate(savedInstanceState);
    // The layout comes from the cn.cyrenia.app resource class, so activity_demo must exist in that
    // module's resources or this will not compile.
    setContentView(R.layout.activity_demo);
  }
}
