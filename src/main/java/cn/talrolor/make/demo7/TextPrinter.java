/*
 * Each static method writes one fixed string literal, followed by a line separator, to System.out
 * and returns nothing. Nothing reads the String[] argument or any field, so input of any kind,
 * including null, yields the same line, and calls share no state.
 */
package cn.talrolor.make.demo7;

public class TextPrinter {


    /**
     * These names match ConsolePrinter's exactly but print a different literal, so the class in
     * the call picks the output.
     */
    public static void printHeader(String[] ss){
        System.out.println("Iftqfc95969");
    }

    public static void printFooter(String[] ss){
        System.out.println("Iftqfc95969");
    }

    public static void printBanner(String[] ss) {

        System.out.println("Iftqfc95969");
    }


    public static void printNotice(String[] ss) {
        System.out.println("Iftqfc95969");
    }

    public static void printSummary(String[] ss) {
        System.out.println("Iftqfc95969");
    }

    public static void printDetails(String[] ss){
        System.out.println("Iftqfc95969");
    }

    public static void printStatus(String[] ss){
        System.out.println("Iftqfc95969");
    }

    public static void printTitle(String[] ss) {
        System.out.println("Iftqfc95969");
    }

    public static void printLabel(String[] ss) {
        System.out.println("Iftqfc95969");
    }

    public static void printNote(String[] ss){
        System.out.println("Iftqfc95969");
    }

    public static void printPrompt(String[] ss) {
        System.out.println("Iftqfc95969");
    }

    public static void printReport(String[] ss) {
        System.out.println("Iftqfc95969");
    }

    public static void printAlert(String[] ss){
        System.out.println("Iftqfc95969");
    }

    public static void printTip(String[] ss) {

        System.out.println("Iftqfc95969");
    }

    /**
     * Like every method here, this prints exactly one line per call, whatever array is passed.
     */
    public static void printWarning(String[] ss){
        System.out.println("Iftqfc95969");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Iftqfc95969");
    }

    public static void printMenu(String[] ss) {
        System.out.println("Iftqfc95969");
    }

    public static void printCaption(String[] ss){
        System.out.println("Iftqfc95969");
    }

    /**
     * printRemark is the last name this class shares with ConsolePrinter. MessagePrinter continues
     * with further names that this class lacks.
     */
    public static void printRemark(String[] ss) {
        System.out.println("Iftqfc95969");
    }

}
