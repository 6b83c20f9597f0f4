/*
 * An Android Activity that sets its content to the app_page_three layout once it is created. It
 * also holds 24 static sayMenu methods, each printing the literal Hello as one line on System.out.
 * The static methods never touch the activity, its layout or their args parameter, so they work
 * with or without a running instance and in any order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageThreeActivity extends Activity {
/**
 * Despite the name, each sayMenu method prints Hello, the same text the other activities' static
 * methods print.
 */
public static void sayMenu1(String[] args)
{
System.out.println("Hello");
}
public static void sayMenu2(String[] args)
{
System.out.println("Hello");
}
public static void sayMenu3(String[] args)
{
System.out.println("Hello");
}
public static void sayMenu4(String[] args)
{
System.out.println("Hello");
}
public static void sayMenu5(String[] args)
{
System.out.println("Hello");
}
public static void sayMenu6(String[] args)
{
System.out.println("Hello");
}
public static void sayMenu7(String[] args)
{
System.out.println("Hello");
}
public static void sayMenu8(String[] args)
{
System.out.println("Hello");
}
public static void sayMenu9(String[] args)
{
System.out.println("Hello");
}
public static void sayMenu10(String[] args)
{
System.out.println("Hello");
}
public static void sayMenu11(String[] args)
{
System.out.println("Hello");
}
public static void sayMenu12(String[] args)
{
System.out.println("Hello");
}
public static void sayMenu13(String[] args)
{
System.out.println("Hello");
}
public static void sayMenu14(String[] args)
{
System.out.println("Hello");
}
public static void sayMenu15(String[] args)
{
System.out.println("Hello");
}
public static void sayMenu16(String[] args)
{
System.out.println("Hello");
}
public static void sayMenu17(String[] args)
{
System.out.println("Hello");
}
public static void sayMenu18(String[] args)
{
System.out.println("Hello");
}
public static void sayMenu19(String[] args)
{
System.out.println("Hello");
}
public static void sayMenu20(String[] args)
{
System.out.println("Hello");
}
public static void sayMenu21(String[] args)
{
System.out.println("Hello");
}
public static void sayMenu22(String[] args)
{
System.out.println("Hello");
}
public static void sayMenu23(String[] args)
{
System.out.println("Hello");
}
public static void sayMenu24(String[] args)
{
System.out.println("Hello");
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call the superclass first, because Android throws if it is skipped. savedInstanceState
        // is null on a fresh launch but holds saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout must exist in cn.cyrenia.app.R.
        setContentView(R.layout.app_page_three);
    }

}
