/*
 * An Android Activity that, on creation, calls the framework's onCreate and then shows a layout
 * from cn.cyrenia.app.R. It also exposes many public static methods, each printing "Hello" and a
 * line separator to System.out. These methods need no instance, read no fields and never read
 * their String[] parameter, so they print the same line for any input, including null. None of
 * them is called from onCreate, and they can be called at any time, independent of the lifecycle.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {


    /**
     * This is called as WelcomeActivity.showHeader(args). HelloActivity declares the same
     * signature with the same output, so a call qualified with the wrong class still compiles and
     * prints the same line.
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

    /**
     * The blank line inside the body does nothing. The method prints the single line like its
     * neighbours.
     */
    public static void showWarning(String[] ss) {

        System.out.println("Hello");
    }



    /**
     * Unlike HelloActivity, this class has no say... methods, so a call such as
     * WelcomeActivity.sayHeader will not compile.
     */
    public static void showGreeting(String[] ss) {
        System.out.println("Hello");
    }


    public static void showMenu(String[] ss) {

        System.out.println("Hello");
    }



    /**
     * The system calls this when the activity is created. savedInstanceState is null on a first
     * start and carries saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView, since Android requires each onCreate override
        // to call super and throws otherwise.
        super.onCreate(savedInstanceState);

        // The layout ID is resolved from cn.cyrenia.app.R and must exist in that package's
        // resources.
        setContentView(R.layout.app_rfdqh76665);
        
    }

    /**
     * The numbered helpers count down from 39 to 01 in the source. The number does not change the
     * output; each prints the same line.
     */
    public static void showHello39(String[] s){
        System.out.println("Hello");
    }

    public static void showHello38(String[] s){
        System.out.println("Hello");
    }

    public static void showHello37(String[] s){
        System.out.println("Hello");
    }

    public static void showHello36(String[] s){
        System.out.println("Hello");
    }

    public static void showHello35(String[] s){
        System.out.println("Hello");
    }

    public static void showHello34(String[] s){
        System.out.println("Hello");
    }

    public static void showHello33(String[] s){
        System.out.println("Hello");
    }

    public static void showHello32(String[] s){
        System.out.println("Hello");
    }

    /**
     * From showHello31 down, HelloActivity declares the same names. From showHello18 down,
     * GreetingActivity does too. Each is a separate static method, so the qualifying class decides
     * which one runs.
     */
    public static void showHello31(String[] s){
        System.out.println("Hello");
    }

    public static void showHello30(String[] s){
        System.out.println("Hello");
    }

    public static void showHello29(String[] s){
        System.out.println("Hello");
    }

    public static void showHello28(String[] s){
        System.out.println("Hello");
    }

    public static void showHello27(String[] s){
        System.out.println("Hello");
    }

    public static void showHello26(String[] s){
        System.out.println("Hello");
    }

    public static void showHello25(String[] s){
        System.out.println("Hello");
    }

    public static void showHello24(String[] s){
        System.out.println("Hello");
    }

    public static void showHello23(String[] s){
        System.out.println("Hello");
    }

    public static void showHello22(String[] s){
        System.out.println("Hello");
    }

    public static void showHello21(String[] s){
        System.out.println("Hello");
    }

    public static void showHello20(String[] s){
        System.out.println("Hello");
    }

    public static void showHello19(String[] s){
        System.out.println("Hello");
    }

    public static void showHello18(String[] s){
        System.out.println("Hello");
    }

    public static void showHello17(String[] s){
        System.out.println("Hello");
    }

    public static void showHello16(String[] s){
        System.out.println("Hello");
    }

    public static void showHello15(String[] s){
        System.out.println("Hello");
    }

    public static void showHello14(String[] s){
        System.out.println("Hello");
    }

    public static void showHello13(String[] s){
        System.out.println("Hello");
    }

    public static void showHello12(String[] s){
        System.out.println("Hello");
    }

    public static void showHello11(String[] s){
        System.out.println("Hello");
    }

    public static void showHello10(String[] s){
        System.out.println("Hello");
    }

    public static void showHello09(String[] s){
        System.out.println("Hello");
    }

    public static void showHello08(String[] s){
        System.out.println("Hello");
    }

    public static void showHello07(String[] s){
        System.out.println("Hello");
    }

    public static void showHello06(String[] s){
        System.out.println("Hello");
    }

    public static void showHello05(String[] s){
        System.out.println("Hello");
    }

    public static void showHello04(String[] s){
        System.out.println("Hello");
    }

    public static void showHello03(String[] s){
        System.out.println("Hello");
    }

    public static void showHello02(String[] s){
        System.out.println("Hello");
    }

    /**
     * Like every static helper in this class, this writes only to standard output and leaves the
     * activity's displayed layout untouched.
     */
    public static void showHello01(String[] s){
        System.out.println("Hello");
    }
}
