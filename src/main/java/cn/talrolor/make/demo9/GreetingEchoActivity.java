/*
 * Shows one layout as its screen and has one static helper that prints Hello on a line, ignoring
 * its argument.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingEchoActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting_echo);
    }
    public static void showGreetingE01(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
}
