/*
 * Twenty-four static methods, each writing one fixed string as a line to standard output. The
 * argument array is never examined, so its length and contents, including null, make no
 * difference. The class has no fields and no instance methods, so calls are independent and can
 * happen in any order. A given line cannot be traced to one method, because every method prints
 * the same literal.
 */
package cn.talrolor.make.demo4;

public class NamePrinterD {
    /**
     * Ends the text with the platform line separator through println; the method returns nothing
     * and throws nothing of its own.
     */
    public static void printName01(String[] args) {
        System.out.println("Fbayej65016");
    }
    public static void printName02(String[] args) {
        System.out.println("Fbayej65016");
    }
    public static void printName03(String[] args) {
        System.out.println("Fbayej65016");
    }
    public static void printName04(String[] args) {
        System.out.println("Fbayej65016");
    }
    public static void printName05(String[] args) {
        System.out.println("Fbayej65016");
    }
    public static void printName06(String[] args) {
        System.out.println("Fbayej65016");
    }
    public static void printName07(String[] args) {
        System.out.println("Fbayej65016");
    }
    public static void printName08(String[] args) {
        System.out.println("Fbayej65016");
    }
    public static void printName09(String[] args) {
        System.out.println("Fbayej65016");
    }
    public static void printName10(String[] args) {
        System.out.println("Fbayej65016");
    }
    public static void printName11(String[] args) {
        System.out.println("Fbayej65016");
    }
    public static void printName12(String[] args) {
        System.out.println("Fbayej65016");
    }
    /**
     * The bodies are identical, so a change to the printed text has to be made in each of the
     * twenty-four methods to stay consistent.
     */
    public static void printName13(String[] args) {
        System.out.println("Fbayej65016");
    }
    public static void printName14(String[] args) {
        System.out.println("Fbayej65016");
    }
    public static void printName15(String[] args) {
        System.out.println("Fbayej65016");
    }
    public static void printName16(String[] args) {
        System.out.println("Fbayej65016");
    }
    public static void printName17(String[] args) {
        System.out.println("Fbayej65016");
    }
    public static void printName18(String[] args) {
        System.out.println("Fbayej65016");
    }
    public static void printName19(String[] args) {
        System.out.println("Fbayej65016");
    }
    public static void printName20(String[] args) {
        System.out.println("Fbayej65016");
    }
    public static void printName21(String[] args) {
        System.out.println("Fbayej65016");
    }
    public static void printName22(String[] args) {
        System.out.println("Fbayej65016");
    }
    public static void printName23(String[] args) {
        System.out.println("Fbayej65016");
    }
    public static void printName24(String[] args) {
        // Last of the numbered methods, with the same behaviour as printName01.
        System.out.println("Fbayej65016");
    }
}
