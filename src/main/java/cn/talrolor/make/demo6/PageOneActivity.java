/*
 * Defines an Android Activity that shows the app_page_one layout when created. It also holds nine
 * static sayHello methods that each print the literal Hello to System.out without using the
 * activity or their args.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageOneActivity extends Activity {
/**
 * These are static and need no instance, so they can run without the activity ever being created.
 */
public static void sayHello1(String[] args)
{
System.out.println("Hello");
}
public static void sayHello2(String[] args)
{
System.out.println("Hello");
}
public static void sayHello3(String[] args)
{
System.out.println("Hello");
}
public static void sayHello4(String[] args)
{
System.out.println("Hello");
}
public static void sayHello5(String[] args)
{
System.out.println("Hello");
}
public static void sayHello6(String[] args)
{
System.out.println("Hello");
}
public static void sayHello7(String[] args)
{
System.out.println("Hello");
}
public static void sayHello8(String[] args)
{
System.out.println("Hello");
}
public static void sayHello9(String[] args)
{
System.out.println("Hello");
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and skipping it makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not this package, so the resource must exist
        // under that R class.
        setContentView(R.layout.app_page_one);
    }

}
