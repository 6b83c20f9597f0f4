package cn.talrolor.make.dipun37700;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static print methods need no created activity and can be called from anywhere. onCreate runs
 * only when the system starts the activity.
 */
public class GreetingActivity extends Activity {

    /**
     * The messages array is not read, so null or empty input still prints one line.
     */
    public static void printGreeting01(String[] messages) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] messages) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android requires the superclass call in onCreate and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the activity_greeting layout as the screen content. A missing layout resource
        // fails at build time, not at runtime.
        setContentView(R.layout.activity_greeting);
    }
}
