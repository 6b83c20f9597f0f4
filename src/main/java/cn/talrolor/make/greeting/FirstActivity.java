package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11348244.R;

/**
 * Shows the layout set in onCreate. The static print methods need no activity instance and do not
 * touch its views.
 */
public class FirstActivity extends Activity
{
    /**
     * Ignores args, so null or empty input is accepted. Each of the following print methods in
     * this class does the same.
     */
    public static void printHello01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come before setContentView. Android throws if an activity's onCreate does not call
        // through to super. savedInstanceState is null on first launch and non-null when the
        // activity is recreated, and super uses it to restore view state.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.ckj11348244, not from this
        // class's package. Changing the app's resource namespace means updating that import in
        // every activity.
        setContentView(R.layout.app_npwyd40461);
    }

}
