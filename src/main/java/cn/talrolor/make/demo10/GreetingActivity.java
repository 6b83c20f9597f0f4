/*
 * Defines an Android screen whose only lifecycle work is to show one layout resource when it is
 * created. It also carries static methods that each print "Hello" as one line to standard output.
 * The framework calls onCreate when the activity starts. The static methods sit outside that
 * lifecycle, share no fields with the activity, and can be called from anywhere without an
 * instance or a running screen. None of them reads its argument or returns a value, so every call
 * gives the same single line whatever the order or count. They fall into four name families that
 * differ in naming and brace layout, not in behaviour.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity class directly, so it has only the base class's lifecycle and
 * window handling. The system can start it only if it is declared in the app manifest.
 */
public class GreetingActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run; the framework throws if an Activity's onCreate returns
        // without it. Passing savedInstanceState through lets the base class restore saved state.
        // The bundle is null on a fresh start and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource constant and makes it the whole
        // content view. R is generated at build time from the resource files, so this compiles
        // only while a layout of that name exists. findViewById can reach views in the layout only
        // after this call.
        setContentView(R.layout.app_cslkq58929);
    }


    /**
     * Static, so it runs without an Activity instance and never touches the layout or lifecycle.
     * On Android, System.out is routed to the system log, so "Hello" appears there and not on
     * screen.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Like the rest of this family it ignores args, so a null array is accepted because nothing
     * dereferences it.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Starts a second family with two-digit suffixes. Its members print the same "Hello" line as
     * the printHello methods, so a caller can switch between the families without any change in
     * output.
     */
    public static void printGreeting01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The opening brace on its own line is layout only; the method compiles to the same behaviour
     * as the one-line-brace methods above.
     */
    public static void printGreeting11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Starts the showGreetingMessage family. Despite the show prefix, nothing appears on screen,
     * because the body writes to standard output and not to any view.
     */
    public static void showGreetingMessage01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingMessage02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingMessage03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingMessage04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingMessage05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingMessage06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingMessage07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingMessage08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingMessage09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingMessage10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The two-digit suffixes keep this family in numeric order when sorted by name:
     * showGreetingMessage09 sorts before showGreetingMessage10.
     */
    public static void showGreetingMessage11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingMessage12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingMessage13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingMessage14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingMessage15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingMessage16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingMessage17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingMessage18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingMessage19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingMessage20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingMessage21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingMessage22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingMessage23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingMessage24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingMessage25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingMessage26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingMessage27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingMessage28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingMessage29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingMessage30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingMessage31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingMessage32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingMessage33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingMessage34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingMessage35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingMessage36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingMessage37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingMessage38(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingMessage39(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingMessage40(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingMessage41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Starts the one-line showGreeting family, with the same output as every other static method
     * here. WelcomeActivity declares showGreeting1 to showGreeting37 with the same names, so
     * outside callers must qualify them with the class name. Static imports of both classes would
     * make an unqualified call ambiguous.
     */
    public static void showGreeting1(String[] args) { System.out.println("Hello"); }

    public static void showGreeting2(String[] args) { System.out.println("Hello"); }

    public static void showGreeting3(String[] args) { System.out.println("Hello"); }

    public static void showGreeting4(String[] args) { System.out.println("Hello"); }

    public static void showGreeting5(String[] args) { System.out.println("Hello"); }

    public static void showGreeting6(String[] args) { System.out.println("Hello"); }

    public static void showGreeting7(String[] args) { System.out.println("Hello"); }

    public static void showGreeting8(String[] args) { System.out.println("Hello"); }

    public static void showGreeting9(String[] args) { System.out.println("Hello"); }

    /**
     * Single-digit suffixes have no leading zero, so in alphabetical order showGreeting10 sorts
     * before showGreeting2 even though it comes later in the file.
     */
    public static void showGreeting10(String[] args) { System.out.println("Hello"); }

    public static void showGreeting11(String[] args) { System.out.println("Hello"); }

    public static void showGreeting12(String[] args) { System.out.println("Hello"); }

    public static void showGreeting13(String[] args) { System.out.println("Hello"); }

    public static void showGreeting14(String[] args) { System.out.println("Hello"); }

    public static void showGreeting15(String[] args) { System.out.println("Hello"); }

    public static void showGreeting16(String[] args) { System.out.println("Hello"); }

    public static void showGreeting17(String[] args) { System.out.println("Hello"); }

    public static void showGreeting18(String[] args) { System.out.println("Hello"); }

    public static void showGreeting19(String[] args) { System.out.println("Hello"); }

    public static void showGreeting20(String[] args) { System.out.println("Hello"); }

    public static void showGreeting21(String[] args) { System.out.println("Hello"); }

    public static void showGreeting22(String[] args) { System.out.println("Hello"); }

    public static void showGreeting23(String[] args) { System.out.println("Hello"); }

    public static void showGreeting24(String[] args) { System.out.println("Hello"); }

    public static void showGreeting25(String[] args) { System.out.println("Hello"); }

    public static void showGreeting26(String[] args) { System.out.println("Hello"); }

    public static void showGreeting27(String[] args) { System.out.println("Hello"); }

    public static void showGreeting28(String[] args) { System.out.println("Hello"); }

    public static void showGreeting29(String[] args) { System.out.println("Hello"); }

    public static void showGreeting30(String[] args) { System.out.println("Hello"); }

    public static void showGreeting31(String[] args) { System.out.println("Hello"); }

    public static void showGreeting32(String[] args) { System.out.println("Hello"); }

    public static void showGreeting33(String[] args) { System.out.println("Hello"); }

    public static void showGreeting34(String[] args) { System.out.println("Hello"); }

    public static void showGreeting35(String[] args) { System.out.println("Hello"); }

    public static void showGreeting36(String[] args) { System.out.println("Hello"); }

    /**
     * Last method. Each call writes five characters plus the line separator, the same as every
     * other printing method in the class.
     */
    public static void showGreeting37(String[] args) { System.out.println("Hello"); }
}
