/*
 * Nineteen static methods each write the same fixed literal as one line to standard output. Each
 * stores the literal in a local and prints it. No method reads its args parameter, and there are
 * no fields, so the methods are interchangeable: calling any one, in any order or any number of
 * times, adds the same single line.
 */
package cn.talrolor.make.demo11;

/**
 * Only static members; an instance would carry no data.
 */
public class InfoPrinter {

    /**
     * args is never read here or in the eighteen methods after it, so a null or empty array
     * changes nothing.
     */
    public static void printInfo01(String[] args) {
        // This local is confined to the call; nothing else in the class can see or change it.
        String x = "Rokgsj8162";
        // println appends the line separator, giving one complete line per call.
        System.out.println(x);
    }


    public static void printInfo02(String[] args) {
        String x = "Rokgsj8162";
        System.out.println(x);
    }


    public static void printInfo03(String[] args) {
        String x = "Rokgsj8162";
        System.out.println(x);
    }


    public static void printInfo04(String[] args) {
        String x = "Rokgsj8162";
        System.out.println(x);
    }


    public static void printInfo05(String[] args) {
        String x = "Rokgsj8162";
        System.out.println(x);
    }


    public static void printInfo06(String[] args) {
        String x = "Rokgsj8162";
        System.out.println(x);
    }


    public static void printInfo07(String[] args) {
        String x = "Rokgsj8162";
        System.out.println(x);
    }


    public static void printInfo08(String[] args) {
        String x = "Rokgsj8162";
        System.out.println(x);
    }


    public static void printInfo09(String[] args) {
        String x = "Rokgsj8162";
        System.out.println(x);
    }


    /**
     * Behaves the same as printInfo01; the numeral in the name does not select different text.
     */
    public static void printInfo10(String[] args) {
        String x = "Rokgsj8162";
        System.out.println(x);
    }


    public static void printInfo11(String[] args) {
        String x = "Rokgsj8162";
        System.out.println(x);
    }


    public static void printInfo12(String[] args) {
        String x = "Rokgsj8162";
        System.out.println(x);
    }


    public static void printInfo13(String[] args) {
        String x = "Rokgsj8162";
        System.out.println(x);
    }


    public static void printInfo14(String[] args) {
        String x = "Rokgsj8162";
        System.out.println(x);
    }


    public static void printInfo15(String[] args) {
        String x = "Rokgsj8162";
        System.out.println(x);
    }


    public static void printInfo16(String[] args) {
        String x = "Rokgsj8162";
        System.out.println(x);
    }


    public static void printInfo17(String[] args) {
        String x = "Rokgsj8162";
        System.out.println(x);
    }


    public static void printInfo18(String[] args) {
        String x = "Rokgsj8162";
        System.out.println(x);
    }


    /**
     * Last of the nineteen, with output identical to the first.
     */
    public static void printInfo19(String[] args) {
        String x = "Rokgsj8162";
        System.out.println(x);
    }

}
