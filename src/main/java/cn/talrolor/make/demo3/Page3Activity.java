/*
 * Shows the layout R.layout.app_uantn87978 when created and adds one static sayHello1 method that
 * prints Hello to standard output.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11348244.R;

public class Page3Activity extends Activity {

	 @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_uantn87978);
    }

		public static void sayHello1(String[] args){
		System.out.println("Hello");
	}

}
