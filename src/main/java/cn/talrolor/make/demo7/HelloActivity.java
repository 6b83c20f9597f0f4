/*
 * An Android Activity that shows a layout from cn.cyrenia.app.R once the framework has run its own
 * onCreate. Its many public static methods each print "Hello" plus a line separator to System.out.
 * They read no fields and ignore their String[] argument, so any input, including null, gives one
 * identical line. The static methods work without an instance and do not depend on the activity's
 * lifecycle. Calling them before, during or after onCreate makes no difference to what they print.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {


    /**
     * Being static, this is called as HelloActivity.showHeader(args). WelcomeActivity has a method
     * with the same signature that prints the same line.
     */
    public static void showHeader(String[] ss) {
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

    public static void showDetails(String[] ss){
        System.out.println("Hello");
    }

    public static void showStatus(String[] ss){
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

    public static void showPrompt(String[] ss) {
        System.out.println("Hello");
    }

    public static void showReport(String[] ss){
        System.out.println("Hello");
    }

    public static void showAlert(String[] ss){
        System.out.println("Hello");
    }

    public static void showTip(String[] ss){
        System.out.println("Hello");
    }

    public static void showWarning(String[] ss){
        System.out.println("Hello");
    }

    public static void showGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMenu(String[] ss){
        System.out.println("Hello");
    }

    public static void showCaption(String[] ss) {
        System.out.println("Hello");
    }

    public static void showRemark(String[] ss) {
        System.out.println("Hello");
    }

    public static void showStamp(String[] ss) {
        System.out.println("Hello");
    }

    public static void showTicket(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSignal(String[] ss){
        System.out.println("Hello");
    }

    public static void showBeacon(String[] ss) {
        System.out.println("Hello");
    }

    public static void showToken(String[] ss){
        System.out.println("Hello");
    }

    public static void showMarker(String[] ss){
        System.out.println("Hello");
    }


    /**
     * The say... methods mirror the show... methods: each performs a single println and returns,
     * with no state changed between calls.
     */
    public static void sayHeader(String[] ss){
        System.out.println("Hello");
    }

    public static void sayFooter(String[] ss) {
        System.out.println("Hello");
    }


    public static void sayBanner(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayNotice(String[] ss) {
        System.out.println("Hello");
    }

    public static void saySummary(String[] ss){
        System.out.println("Hello");
    }

    public static void sayDetails(String[] ss) {
        System.out.println("Hello");
    }


    public static void sayStatus(String[] ss){
        System.out.println("Hello");
    }

    public static void sayTitle(String[] ss){
        System.out.println("Hello");
    }

    public static void sayLabel(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayNote(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayPrompt(String[] ss) {
        System.out.println("Hello");
    }


    public static void sayReport(String[] ss){
        System.out.println("Hello");
    }

    public static void sayAlert(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The blank line inside this body does nothing. The method prints the same single line as its
     * neighbours.
     */
    public static void sayTip(String[] ss) {

        System.out.println("Hello");
    }


    /**
     * The system invokes this on creation. savedInstanceState is null for a fresh start and
     * non-null when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here. The framework requires every onCreate override
        // to call through to super, and throws otherwise.
        super.onCreate(savedInstanceState);

        // The layout ID comes from the R class of cn.cyrenia.app, not of this package. The
        // resource must exist there, or the reference fails to compile.
        setContentView(R.layout.app_pjgvi30968);
        
    }

    /**
     * This numbered series counts down from 31 to 01. The digits only tell the names apart; every
     * method prints the same literal.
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

    /**
     * From this name down to showHello01, GreetingActivity declares methods with identical names
     * and signatures. They are distinct static methods, and calling one never calls the other.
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
     * A null or empty array is accepted here, because the parameter is never dereferenced.
     */
    public static void showHello01(String[] s){
        System.out.println("Hello");
    }
}
