/*
 * Screen that shows the app_detail layout once created; its static showDetail methods are separate
 * helpers that write the same fixed line to standard output and touch no activity state.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DetailActivity extends Activity {

    public static void showDetail1(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail2(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail3(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail4(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_detail);
    }
}
