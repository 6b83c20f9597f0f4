/*
 * Each static method writes one fixed string literal and a line separator to System.out. Nothing
 * is stored or returned, and the String[] argument is never read, so null, empty and filled arrays
 * give the same output. With no fields, calls can come in any order.
 */
package cn.talrolor.make.demo7;

public class LogPrinter {


    /**
     * Despite the log prefix, this writes to standard output through System.out.println, not
     * through a logging API, so no tag or level is attached.
     */
    public static void logHeader(String[] ss){
        System.out.println("Ekxbpc36369");
    }

    public static void logFooter(String[] ss) {

        System.out.println("Ekxbpc36369");
    }

    public static void logBanner(String[] ss) {

        System.out.println("Ekxbpc36369");
    }


    public static void logNotice(String[] ss) {
        System.out.println("Ekxbpc36369");
    }

    public static void logSummary(String[] ss) {
        System.out.println("Ekxbpc36369");
    }

    public static void logDetails(String[] ss){
        System.out.println("Ekxbpc36369");
    }

    public static void logStatus(String[] ss) {
        System.out.println("Ekxbpc36369");
    }

    public static void logTitle(String[] ss) {
        System.out.println("Ekxbpc36369");
    }

    public static void logLabel(String[] ss) {
        System.out.println("Ekxbpc36369");
    }

    public static void logNote(String[] ss) {
        System.out.println("Ekxbpc36369");
    }

    public static void logPrompt(String[] ss){
        System.out.println("Ekxbpc36369");
    }

    public static void logReport(String[] ss) {
        System.out.println("Ekxbpc36369");
    }

    public static void logAlert(String[] ss) {
        System.out.println("Ekxbpc36369");
    }

    public static void logTip(String[] ss) {

        System.out.println("Ekxbpc36369");
    }


    /**
     * Its output is identical to the other methods in this class. A caller cannot tell from the
     * printed text which one ran.
     */
    public static void logWarning(String[] ss){
        System.out.println("Ekxbpc36369");
    }

    public static void logGreeting(String[] ss) {
        System.out.println("Ekxbpc36369");
    }

    public static void logMenu(String[] ss) {
        System.out.println("Ekxbpc36369");
    }

    public static void logCaption(String[] ss){
        System.out.println("Ekxbpc36369");
    }

    public static void logRemark(String[] ss) {
        System.out.println("Ekxbpc36369");
    }

    /**
     * logStamp has no counterpart among the method names on ConsolePrinter or TextPrinter.
     */
    public static void logStamp(String[] ss) {
        System.out.println("Ekxbpc36369");
    }

}
