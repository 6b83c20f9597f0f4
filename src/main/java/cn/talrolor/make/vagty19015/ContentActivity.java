/*
 * An Android screen that shows the layout resource app_uulfq24140 when it is created; it also
 * holds two static methods that each print Hello to standard output and read none of their
 * arguments.
 */
package cn.talrolor.make.vagty19015;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentActivity extends Activity {

    /**
     * The args array is never read, so null and an empty array behave the same; the only effect is
     * one line on System.out, which Android sends to logcat rather than a console.
     */
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first, because Activity checks that subclasses call it and
        // fails the launch if they skip it.
        super.onCreate(savedInstanceState);
        // Only the view is set up here, and savedInstanceState goes no further than the base
        // class, so this screen restores no state of its own when it is recreated.
        setContentView(R.layout.app_uulfq24140);


    }
}
