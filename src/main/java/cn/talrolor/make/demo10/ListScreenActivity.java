/*
 * Android screen that displays the activity_list_screen layout when the system creates it. It also
 * has seventeen static methods that each print the same fixed word to standard output without
 * using any activity state.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class ListScreenActivity extends Activity {
    /**
     * No instance is needed to call this. The args array is not examined, so any value, including
     * null, gives the same output line.
     */
    public static void showList01(String[] args) {
        System.out.println("Hello");
    }
    public static void showList02(String[] args) {
        System.out.println("Hello");
    }
    public static void showList03(String[] args) {
        System.out.println("Hello");
    }
    public static void showList04(String[] args) {
        System.out.println("Hello");
    }
    public static void showList05(String[] args) {
        System.out.println("Hello");
    }
    public static void showList06(String[] args) {
        System.out.println("Hello");
    }
    public static void showList07(String[] args) {
        System.out.println("Hello");
    }
    public static void showList08(String[] args) {
        System.out.println("Hello");
    }
    public static void showList09(String[] args) {
        System.out.println("Hello");
    }
    public static void showList10(String[] args) {
        System.out.println("Hello");
    }
    public static void showList11(String[] args) {
        System.out.println("Hello");
    }
    public static void showList12(String[] args) {
        System.out.println("Hello");
    }
    public static void showList13(String[] args) {
        System.out.println("Hello");
    }
    public static void showList14(String[] args) {
        System.out.println("Hello");
    }
    public static void showList15(String[] args) {
        System.out.println("Hello");
    }
    public static void showList16(String[] args) {
        System.out.println("Hello");
    }
    public static void showList17(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first, as the framework requires, and passes the bundle on
        // so saved state can be restored.
        super.onCreate(savedInstanceState);
        // Sets the screen content from the activity_list_screen layout, referenced through the
        // imported R class.
        setContentView(R.layout.activity_list_screen);
    }
}
