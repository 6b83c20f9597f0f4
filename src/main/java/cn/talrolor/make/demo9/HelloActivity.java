package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        // The framework requires this super call. Without it, the activity fails to start. bundle
        // is null on first creation.
        super.onCreate(bundle);
        setContentView(R.layout.activity_hello);
    }
}
