/*
 * An Android Activity that displays the app_page_two layout on creation and has one static method
 * that prints Hello to System.out.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageTwoActivity extends Activity {
public static void sayWelcome1(String[] args)
{
System.out.println("Hello");
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolved from cn.cyrenia.app.R.
        setContentView(R.layout.app_page_two);
    }

}
