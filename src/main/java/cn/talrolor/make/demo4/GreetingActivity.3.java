/*
 * An Android screen whose only setup is inflating the app_greeting layout when the system creates
 * it, along with several static helpers that each write the same greeting line to standard output.
 * The helpers read no activity state, so they can run without an instance and in any order, while
 * onCreate runs only when the Android lifecycle calls it.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Inherits the full activity lifecycle from Activity and overrides onCreate alone.
 */
public class GreetingActivity extends Activity {

    /**
     * Has the parameter shape of a Java main method but never reads it, so null or an empty array
     * both work. Because the name is not main, no launcher treats it as an entry point. On
     * Android, System.out text goes to logcat rather than to a console.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like the other helpers, and changing its text changes only this copy.
     */
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before the layout is set, because the framework throws if the superclass onCreate
        // is not called. savedInstanceState is null on a first launch and holds saved view state
        // when the activity is re-created.
        super.onCreate(savedInstanceState);
        // Inflates the layout with the generated id R.layout.app_greeting and makes it the window
        // content. Views in that layout can be looked up only after this call.
        setContentView(R.layout.app_greeting);

    }

}
