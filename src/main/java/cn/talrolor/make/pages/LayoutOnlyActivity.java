/*
 * Activity that only runs the base onCreate and then inflates one layout from the
 * cn.cyrenia.ckj11348244 R class.
 */
package cn.talrolor.make.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11348244.R;

public class LayoutOnlyActivity extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_fwxsp4667);
	}
}
