/*
 * An Android Activity that, when the system creates it, runs the framework's onCreate and then
 * shows a layout from cn.cyrenia.app.R. It also carries many public static methods that each print
 * "Hello" and a line separator to System.out. Those methods touch no instance state, so they run
 * without the activity ever being created or shown. None of them calls another or onCreate, and
 * none reads its String[] parameter, so null or empty input prints the same line.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {


    /**
     * The names here end in 2, while HelloActivity and WelcomeActivity use the unsuffixed show...
     * names. A caller of this class must use the suffixed form, or the call will not compile.
     */
    public static void showWarning2(String[] ss){
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMenu2(String[] ss) {
        System.out.println("Hello");
    }

    public static void showCaption2(String[] ss) {
        System.out.println("Hello");
    }

    public static void showRemark2(String[] ss) {
        System.out.println("Hello");
    }

    public static void showStamp2(String[] ss){
        System.out.println("Hello");
    }

    public static void showTicket2(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSignal2(String[] ss){
        System.out.println("Hello");
    }

    public static void showBeacon2(String[] ss) {
        System.out.println("Hello");
    }


    public static void showToken2(String[] ss){
        System.out.println("Hello");
    }

    public static void showMarker2(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The say... group behaves exactly like the show... group: one println of the same literal per
     * call, with nothing returned and no state changed.
     */
    public static void sayHeader2(String[] ss){
        System.out.println("Hello");
    }

    public static void sayFooter2(String[] ss) {
        System.out.println("Hello");
    }


    public static void sayBanner2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayNotice2(String[] ss){
        System.out.println("Hello");
    }

    public static void saySummary2(String[] ss){
        System.out.println("Hello");
    }

    public static void sayDetails2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayStatus2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayTitle2(String[] ss){
        System.out.println("Hello");
    }

    public static void sayLabel2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayNote2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayPrompt2(String[] ss) {
        System.out.println("Hello");
    }


    public static void sayReport2(String[] ss){
        System.out.println("Hello");
    }

    public static void sayAlert2(String[] ss){
        System.out.println("Hello");
    }

    public static void sayTip2(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * sayWarning2 and showWarning2 print identical output, so swapping one call for the other
     * changes nothing visible.
     */
    public static void sayWarning2(String[] ss){
        System.out.println("Hello");
    }

    public static void sayGreeting2(String[] ss) {
        System.out.println("Hello");
    }


    public static void sayMenu2(String[] ss){
        System.out.println("Hello");
    }

    public static void sayCaption2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayRemark2(String[] ss){
        System.out.println("Hello");
    }

    public static void sayStamp2(String[] ss) {
        System.out.println("Hello");
    }



    public static void sayTicket2(String[] ss) {
        System.out.println("Hello");
    }

    public static void saySignal2(String[] ss){
        System.out.println("Hello");
    }

    public static void sayBeacon2(String[] ss) {
        System.out.println("Hello");
    }


    /**
     * Android calls this when the activity is created. The Bundle is null on a first launch and
     * holds the saved state when the activity is recreated, for example after a configuration
     * change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework throws if an Activity's onCreate
        // does not call through to super. It also restores any saved view state before the layout
        // is set.
        super.onCreate(savedInstanceState);

        // Each activity inflates its own layout resource from cn.cyrenia.app.R, and this one uses
        // a different layout from the other activities.
        setContentView(R.layout.app_ppjwn19298);
        
    }

    /**
     * The numbered helpers run from 18 down to 01 in the source, but the number has no effect:
     * each prints the same line. HelloActivity and WelcomeActivity declare static methods with
     * these same names, which are separate methods, so a call must be qualified with the intended
     * class.
     */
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
     * Like every helper here, this one only writes to standard output. On a device that output
     * goes to the system log, not to the screen shown by the layout.
     */
    public static void showHello01(String[] s){
        System.out.println("Hello");
    }
}
