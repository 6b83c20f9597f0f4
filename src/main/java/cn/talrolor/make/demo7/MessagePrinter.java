/*
 * Each static method prints one fixed string literal, then a line separator, to System.out. None
 * reads its String[] argument or any field, so the output is the same for null, empty or filled
 * arrays, and calls share no state. The method names overlap ConsolePrinter and TextPrinter, and
 * this class adds stamp, ticket, signal, beacon, token and marker variants, all printing this
 * class's own literal.
 */
package cn.talrolor.make.demo7;

public class MessagePrinter {


    /**
     * Calling MessagePrinter.printHeader prints a different line from ConsolePrinter.printHeader.
     * Only the qualifying class decides which literal appears.
     */
    public static void printHeader(String[] ss){
        System.out.println("Dloppp77617");
    }

    public static void printFooter(String[] ss) {

        System.out.println("Dloppp77617");
    }

    public static void printBanner(String[] ss) {

        System.out.println("Dloppp77617");
    }


    public static void printNotice(String[] ss) {
        System.out.println("Dloppp77617");
    }

    public static void printSummary(String[] ss) {
        System.out.println("Dloppp77617");
    }

    public static void printDetails(String[] ss){
        System.out.println("Dloppp77617");
    }

    public static void printStatus(String[] ss) {
        System.out.println("Dloppp77617");
    }

    public static void printTitle(String[] ss) {
        System.out.println("Dloppp77617");
    }

    public static void printLabel(String[] ss) {
        System.out.println("Dloppp77617");
    }

    public static void printNote(String[] ss) {
        System.out.println("Dloppp77617");
    }

    public static void printPrompt(String[] ss){
        System.out.println("Dloppp77617");
    }

    public static void printReport(String[] ss) {
        System.out.println("Dloppp77617");
    }

    public static void printAlert(String[] ss) {
        System.out.println("Dloppp77617");
    }

    public static void printTip(String[] ss) {

        System.out.println("Dloppp77617");
    }


    public static void printWarning(String[] ss){
        System.out.println("Dloppp77617");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Dloppp77617");
    }

    public static void printMenu(String[] ss) {
        System.out.println("Dloppp77617");
    }

    public static void printCaption(String[] ss){
        System.out.println("Dloppp77617");
    }

    public static void printRemark(String[] ss) {
        System.out.println("Dloppp77617");
    }

    /**
     * From here to the end of the class, the names are not declared on ConsolePrinter or
     * TextPrinter. Moving a call to those classes would therefore fail to compile.
     */
    public static void printStamp(String[] ss) {
        System.out.println("Dloppp77617");
    }

    public static void printTicket(String[] ss) {
        System.out.println("Dloppp77617");
    }

    public static void printSignal(String[] ss){
        System.out.println("Dloppp77617");
    }

    public static void printBeacon(String[] ss) {
        System.out.println("Dloppp77617");
    }

    public static void printToken(String[] ss) {
        System.out.println("Dloppp77617");
    }

    /**
     * The array is never dereferenced, so passing null prints one line without an exception.
     */
    public static void printMarker(String[] ss) {
        System.out.println("Dloppp77617");
    }

}
