/*
 * An Android activity whose only behavior is to call the superclass onCreate and then display the
 * layout app_qimfv56769.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_qimfv56769);
	}
}
