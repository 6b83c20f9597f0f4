/*
 * An Android activity that inflates one layout resource in onCreate, alongside static helpers that
 * each print "Hello" to standard output. The helpers, sayHello01 to sayHello39 and showWelcome1 to
 * showWelcome34, ignore their argument array and share no state with each other or with an
 * activity instance. They can therefore be called without creating the activity and in any order.
 * onCreate keeps the required order: the superclass call first, then setContentView.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11348244.R;

public class WelcomeActivity extends Activity {
    /**
     * Prints "Hello" with a line separator and returns. args is never read, so null or empty
     * arrays are fine.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    /**
     * GreetingActivity has static methods with these same names; they are separate methods, so
     * callers have to qualify the call with the class they mean.
     */
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every helper here prints the same text, so a line of output shows that one ran but not which
     * one.
     */
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to the superclass onCreate, and the platform
        // throws otherwise, so this line has to stay and come first. The bundle is passed on as
        // received; it is null when there is no saved state.
        super.onCreate(savedInstanceState);
        // Sets the window content from the layout resource. Views in that layout can be looked up
        // only after this call.
        setContentView(R.layout.app_xqtus21093);
    }
    /**
     * Unlike the sayHello methods, the showWelcome suffixes have no leading zero, so a by-name
     * sort puts showWelcome10 to showWelcome19 before showWelcome2.
     */
    public static void showWelcome1(String[] args){
        System.out.println("Hello");
    }
    /**
     * Same behaviour as showWelcome1: one "Hello" line, no state change, and args unused.
     */
    public static void showWelcome2(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome3(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome4(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome5(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome6(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome7(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome8(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome9(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome10(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome11(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome12(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome13(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome14(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome15(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome16(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome17(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome18(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome19(String[] args){
        System.out.println("Hello");
    }
    /**
     * The literal is copied into every helper rather than shared, so changing the message means
     * editing all seventy-three methods in this class.
     */
    public static void showWelcome20(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome21(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome22(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome23(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome24(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome25(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome26(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome27(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome28(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome29(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome30(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome31(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome32(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome33(String[] args){
        System.out.println("Hello");
    }
    /**
     * Last helper; it has no return value, so its only observable effect is the printed line.
     */
    public static void showWelcome34(String[] args){
        System.out.println("Hello");
    }
}
