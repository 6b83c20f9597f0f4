/*
 * Defines an Android activity that sets one layout resource as its content when it is created. It
 * also has sixty-eight static methods in two naming groups, showHello01 to showHello30 and
 * showGreeting1 to showGreeting38, and all of them print the literal Hello to standard output. The
 * static methods belong to the class rather than an instance, so they run without the activity
 * being started and do not touch its views. The only order the code needs is inside onCreate,
 * where the base class runs before the layout is set.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11348244.R;

/**
 * The framework can start this activity only if it is declared in the app manifest. The class adds
 * no fields, so a re-creation keeps nothing beyond what the base class saves.
 */
public class GreetingActivity extends Activity {
    /**
     * savedInstanceState is null on first creation and non-null when the system rebuilds the
     * activity; in either case it is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to run, and skipping this call makes the framework
        // throw after the method returns.
        super.onCreate(savedInstanceState);
        // The id is a compile-time constant from the imported R class, so a renamed or removed
        // layout breaks the build rather than failing at run time.
        setContentView(R.layout.app_njkav77744);
    }
	/**
	 * Prints Hello and a line separator. args is ignored, so null or an empty array behaves the
	 * same.
	 */
	public static void showHello01(String[] args){
		System.out.println("Hello");
	}
	public static void showHello02(String[] args){
		System.out.println("Hello");
	}
	public static void showHello03(String[] args){
		System.out.println("Hello");
	}
	public static void showHello04(String[] args){
		System.out.println("Hello");
	}
	public static void showHello05(String[] args){
		System.out.println("Hello");
	}
	public static void showHello06(String[] args){
		System.out.println("Hello");
	}
	public static void showHello07(String[] args){
		System.out.println("Hello");
	}
	public static void showHello08(String[] args){
		System.out.println("Hello");
	}
	public static void showHello09(String[] args){
		System.out.println("Hello");
	}
	public static void showHello10(String[] args){
		System.out.println("Hello");
	}
	public static void showHello11(String[] args){
		System.out.println("Hello");
	}
	public static void showHello12(String[] args){
		System.out.println("Hello");
	}
	public static void showHello13(String[] args){
		System.out.println("Hello");
	}
	public static void showHello14(String[] args){
		System.out.println("Hello");
	}
	public static void showHello15(String[] args){
		System.out.println("Hello");
	}
	public static void showHello16(String[] args){
		System.out.println("Hello");
	}
	public static void showHello17(String[] args){
		System.out.println("Hello");
	}
	public static void showHello18(String[] args){
		System.out.println("Hello");
	}
	public static void showHello19(String[] args){
		System.out.println("Hello");
	}
	public static void showHello20(String[] args){
		System.out.println("Hello");
	}
	public static void showHello21(String[] args){
		System.out.println("Hello");
	}
	public static void showHello22(String[] args){
		System.out.println("Hello");
	}
	public static void showHello23(String[] args){
		System.out.println("Hello");
	}
	public static void showHello24(String[] args){
		System.out.println("Hello");
	}
	public static void showHello25(String[] args){
		System.out.println("Hello");
	}
	public static void showHello26(String[] args){
		System.out.println("Hello");
	}
	public static void showHello27(String[] args){
		System.out.println("Hello");
	}
	public static void showHello28(String[] args){
		System.out.println("Hello");
	}
	public static void showHello29(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This is the last of the showHello group, whose numbers have two digits with a leading zero,
	 * unlike the showGreeting group below.
	 */
	public static void showHello30(String[] args){
		System.out.println("Hello");
	}
	/**
	 * These methods behave like the showHello methods under a different name and parameter name.
	 * Their numbers have no leading zero, so showGreeting10 sorts before showGreeting2 in plain
	 * text order.
	 */
	public static void showGreeting1(String[] strings)
	{
		System.out.println("Hello");
	}
	public static void showGreeting2(String[] strings)
	{
		System.out.println("Hello");
	}
	public static void showGreeting3(String[] strings)
	{
		System.out.println("Hello");
	}
	public static void showGreeting4(String[] strings)
	{
		System.out.println("Hello");
	}
	public static void showGreeting5(String[] strings)
	{
		System.out.println("Hello");
	}
	public static void showGreeting6(String[] strings)
	{
		System.out.println("Hello");
	}
	public static void showGreeting7(String[] strings)
	{
		System.out.println("Hello");
	}
	public static void showGreeting8(String[] strings)
	{
		System.out.println("Hello");
	}
	public static void showGreeting9(String[] strings)
	{
		System.out.println("Hello");
	}
	public static void showGreeting10(String[] strings)
	{
		System.out.println("Hello");
	}
	public static void showGreeting11(String[] strings)
	{
		System.out.println("Hello");
	}
	public static void showGreeting12(String[] strings)
	{
		System.out.println("Hello");
	}
	public static void showGreeting13(String[] strings)
	{
		System.out.println("Hello");
	}
	public static void showGreeting14(String[] strings)
	{
		System.out.println("Hello");
	}
	public static void showGreeting15(String[] strings)
	{
		System.out.println("Hello");
	}
	public static void showGreeting16(String[] strings)
	{
		System.out.println("Hello");
	}
	public static void showGreeting17(String[] strings)
	{
		System.out.println("Hello");
	}
	public static void showGreeting18(String[] strings)
	{
		System.out.println("Hello");
	}
	public static void showGreeting19(String[] strings)
	{
		System.out.println("Hello");
	}
	public static void showGreeting20(String[] strings)
	{
		System.out.println("Hello");
	}
	public static void showGreeting21(String[] strings)
	{
		System.out.println("Hello");
	}
	public static void showGreeting22(String[] strings)
	{
		System.out.println("Hello");
	}
	public static void showGreeting23(String[] strings)
	{
		System.out.println("Hello");
	}
	public static void showGreeting24(String[] strings)
	{
		System.out.println("Hello");
	}
	public static void showGreeting25(String[] strings)
	{
		System.out.println("Hello");
	}
	public static void showGreeting26(String[] strings)
	{
		System.out.println("Hello");
	}
	public static void showGreeting27(String[] strings)
	{
		System.out.println("Hello");
	}
	public static void showGreeting28(String[] strings)
	{
		System.out.println("Hello");
	}
	public static void showGreeting29(String[] strings)
	{
		System.out.println("Hello");
	}
	public static void showGreeting30(String[] strings)
	{
		System.out.println("Hello");
	}
	public static void showGreeting31(String[] strings)
	{
		System.out.println("Hello");
	}
	public static void showGreeting32(String[] strings)
	{
		System.out.println("Hello");
	}
	public static void showGreeting33(String[] strings)
	{
		System.out.println("Hello");
	}
	public static void showGreeting34(String[] strings)
	{
		System.out.println("Hello");
	}
	public static void showGreeting35(String[] strings)
	{
		System.out.println("Hello");
	}
	public static void showGreeting36(String[] strings)
	{
		System.out.println("Hello");
	}
	public static void showGreeting37(String[] strings)
	{
		System.out.println("Hello");
	}
	/**
	 * Every method in both groups prints identical text, so the output alone cannot show which one
	 * was called.
	 */
	public static void showGreeting38(String[] strings)
	{
		System.out.println("Hello");
	}
}
