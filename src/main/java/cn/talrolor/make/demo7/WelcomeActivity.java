package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static show methods print the same line as the same-named methods in HelloActivity, so
 * referencing either class gives identical output.
 */
public class WelcomeActivity extends Activity {


    /**
     * The array is never read, so null or empty input cannot fail here.
     */
    public static void showHeader(String[] ss){
        System.out.println("Hello");
    }

    public static void showFooter(String[] ss) {

        System.out.println("Hello");
    }

    public static void showBanner(String[] ss) {

        System.out.println("Hello");
    }


    public static void showNotice(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSummary(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetails(String[] ss) {
        System.out.println("Hello");
    }

    public static void showStatus(String[] ss) {
        System.out.println("Hello");
    }

    public static void showTitle(String[] ss) {
        System.out.println("Hello");
    }

    public static void showLabel(String[] ss) {
        System.out.println("Hello");
    }

    public static void showNote(String[] ss) {
        System.out.println("Hello");
    }

    public static void showPrompt(String[] ss){
        System.out.println("Hello");
    }

    public static void showReport(String[] ss) {
        System.out.println("Hello");
    }

    public static void showAlert(String[] ss) {
        System.out.println("Hello");
    }

    public static void showTip(String[] ss) {

        System.out.println("Hello");
    }

    public static void showWarning(String[] ss) {

        System.out.println("Hello");
    }



    public static void showGreeting(String[] ss) {
        System.out.println("Hello");
    }


    public static void showMenu(String[] ss) {

        System.out.println("Hello");
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Omitting this call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout ID is resolved from cn.cyrenia.app.R and must exist in that package's
        // resources.
        setContentView(R.layout.app_rfdqh76665);
        
    }
}
