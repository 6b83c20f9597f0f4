/*
 * Each static method here writes one fixed string literal, followed by the platform line
 * separator, to System.out and returns nothing. The class has no fields, so calls share no state
 * and can run in any order and any number of times. The String[] argument is never read, so null,
 * an empty array and a filled array all produce the same single line.
 */
package cn.talrolor.make.demo7;

public class ConsolePrinter {


    /**
     * No instance is needed. A call such as ConsolePrinter.printHeader(null) prints exactly one
     * line and does not throw, because the array is never dereferenced.
     */
    public static void printHeader(String[] ss){
        System.out.println("Gwjslx82508");
    }

    public static void printFooter(String[] ss) {

        System.out.println("Gwjslx82508");
    }

    public static void printBanner(String[] ss) {

        System.out.println("Gwjslx82508");
    }


    public static void printNotice(String[] ss) {
        System.out.println("Gwjslx82508");
    }

    public static void printSummary(String[] ss) {
        System.out.println("Gwjslx82508");
    }

    public static void printDetails(String[] ss) {
        System.out.println("Gwjslx82508");
    }

    public static void printStatus(String[] ss) {
        System.out.println("Gwjslx82508");
    }

    public static void printTitle(String[] ss) {
        System.out.println("Gwjslx82508");
    }

    public static void printLabel(String[] ss){
        System.out.println("Gwjslx82508");
    }

    public static void printNote(String[] ss) {
        System.out.println("Gwjslx82508");
    }

    public static void printPrompt(String[] ss) {
        System.out.println("Gwjslx82508");
    }

    public static void printReport(String[] ss) {
        System.out.println("Gwjslx82508");
    }

    public static void printAlert(String[] ss) {
        System.out.println("Gwjslx82508");
    }

    public static void printTip(String[] ss) {

        System.out.println("Gwjslx82508");
    }

    /**
     * TextPrinter and MessagePrinter declare methods with this same name that print other
     * literals, so the class named in the call decides which line appears.
     */
    public static void printWarning(String[] ss){
        System.out.println("Gwjslx82508");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Gwjslx82508");
    }

    public static void printMenu(String[] ss) {
        System.out.println("Gwjslx82508");
    }

    public static void printCaption(String[] ss){
        System.out.println("Gwjslx82508");
    }

    /**
     * The output does not depend on which method is picked; each one in this class prints the same
     * literal.
     */
    public static void printRemark(String[] ss) {
        System.out.println("Gwjslx82508");
    }

}
