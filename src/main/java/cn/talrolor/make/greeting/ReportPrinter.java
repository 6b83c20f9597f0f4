/*
 * Each static method writes one constant line to System.out and returns without a value. There are
 * no fields and no calls between the methods, so their effects do not depend on one another.
 * Because args is ignored, each method behaves the same whatever array or null it receives.
 */
package cn.talrolor.make.greeting;

public class ReportPrinter {
    /**
     * Works without setup: there is no initialization to run first and no instance to create
     * before calling it.
     */
    public static void printReport01(String[] args) {
        // Capturing output with System.setOut(new PrintStream(buffer)) before this call puts the
        // text plus the line separator into the buffer, which is how a test can observe it.
        System.out.println("Torwgu2148");
    }
    public static void printReport02(String[] args) {
        System.out.println("Torwgu2148");
    }
    public static void printReport03(String[] args) {
        System.out.println("Torwgu2148");
    }
    public static void printReport04(String[] args) {
        System.out.println("Torwgu2148");
    }
    public static void printReport05(String[] args) {
        System.out.println("Torwgu2148");
    }
    public static void printReport06(String[] args) {
        System.out.println("Torwgu2148");
    }
    public static void printReport07(String[] args) {
        System.out.println("Torwgu2148");
    }
    public static void printReport08(String[] args) {
        System.out.println("Torwgu2148");
    }
    public static void printReport09(String[] args) {
        System.out.println("Torwgu2148");
    }
    public static void printReport10(String[] args) {
        System.out.println("Torwgu2148");
    }
    public static void printReport11(String[] args) {
        System.out.println("Torwgu2148");
    }
    public static void printReport12(String[] args) {
        System.out.println("Torwgu2148");
    }
    public static void printReport13(String[] args) {
        System.out.println("Torwgu2148");
    }
    public static void printReport14(String[] args) {
        // The same constant is printed here as in the other Report methods, so repeated or mixed
        // calls only add identical lines.
        System.out.println("Torwgu2148");
    }
    public static void printReport15(String[] args) {
        System.out.println("Torwgu2148");
    }
    public static void printReport16(String[] args) {
        System.out.println("Torwgu2148");
    }
    public static void printReport17(String[] args) {
        System.out.println("Torwgu2148");
    }
    public static void printReport18(String[] args) {
        System.out.println("Torwgu2148");
    }
    public static void printReport19(String[] args) {
        System.out.println("Torwgu2148");
    }
    public static void printReport20(String[] args) {
        System.out.println("Torwgu2148");
    }
    public static void printReport21(String[] args) {
        System.out.println("Torwgu2148");
    }
    public static void printReport22(String[] args) {
        System.out.println("Torwgu2148");
    }
    public static void printReport23(String[] args) {
        System.out.println("Torwgu2148");
    }
    public static void printReport24(String[] args) {
        // No branch depends on input, so there is no empty, null or oversized case to handle: the
        // single println is the whole behavior.
        System.out.println("Torwgu2148");
    }
    public static void printReport25(String[] args) {
        System.out.println("Torwgu2148");
    }
    public static void printReport26(String[] args) {
        System.out.println("Torwgu2148");
    }
    public static void printReport27(String[] args) {
        System.out.println("Torwgu2148");
    }
    public static void printReport28(String[] args) {
        System.out.println("Torwgu2148");
    }
    public static void printReport29(String[] args) {
        System.out.println("Torwgu2148");
    }
    public static void printReport30(String[] args) {
        System.out.println("Torwgu2148");
    }
    public static void printReport31(String[] args) {
        System.out.println("Torwgu2148");
    }
    public static void printReport32(String[] args) {
        System.out.println("Torwgu2148");
    }
    public static void printReport33(String[] args) {
        System.out.println("Torwgu2148");
    }
    public static void printReport34(String[] args) {
        System.out.println("Torwgu2148");
    }
    public static void printReport35(String[] args) {
        System.out.println("Torwgu2148");
    }
    public static void printReport36(String[] args) {
        // It has the same body as printReport01, and calling it twice prints two identical lines
        // in a row.
        System.out.println("Torwgu2148");
    }
}
