/*
 * Each static method here prints one constant line to System.out and returns. The methods keep no
 * fields and do not call each other, so the order and number of calls decide only how many
 * identical lines appear. The args array is never read, so any value, including null, gives the
 * same output.
 */
package cn.talrolor.make.greeting;

public class TitlePrinter {
    /**
     * Static and stateless, so calling it concurrently from several threads needs no extra locking
     * in this class.
     */
    public static void printTitle01(String[] args) {
        // A Java String literal is interned, so every call passes the same String object to
        // println.
        System.out.println("Vfdocr44203");
    }
    public static void printTitle02(String[] args) {
        System.out.println("Vfdocr44203");
    }
    public static void printTitle03(String[] args) {
        System.out.println("Vfdocr44203");
    }
    public static void printTitle04(String[] args) {
        System.out.println("Vfdocr44203");
    }
    public static void printTitle05(String[] args) {
        System.out.println("Vfdocr44203");
    }
    public static void printTitle06(String[] args) {
        System.out.println("Vfdocr44203");
    }
    public static void printTitle07(String[] args) {
        System.out.println("Vfdocr44203");
    }
    public static void printTitle08(String[] args) {
        System.out.println("Vfdocr44203");
    }
    public static void printTitle09(String[] args) {
        System.out.println("Vfdocr44203");
    }
    public static void printTitle10(String[] args) {
        System.out.println("Vfdocr44203");
    }
    public static void printTitle11(String[] args) {
        System.out.println("Vfdocr44203");
    }
    public static void printTitle12(String[] args) {
        System.out.println("Vfdocr44203");
    }
    public static void printTitle13(String[] args) {
        System.out.println("Vfdocr44203");
    }
    /**
     * The println(String) overload is chosen at compile time from the literal's type; no toString
     * conversion takes place.
     */
    public static void printTitle14(String[] args) {
        System.out.println("Vfdocr44203");
    }
    public static void printTitle15(String[] args) {
        System.out.println("Vfdocr44203");
    }
    public static void printTitle16(String[] args) {
        System.out.println("Vfdocr44203");
    }
    public static void printTitle17(String[] args) {
        System.out.println("Vfdocr44203");
    }
    public static void printTitle18(String[] args) {
        System.out.println("Vfdocr44203");
    }
    public static void printTitle19(String[] args) {
        System.out.println("Vfdocr44203");
    }
    public static void printTitle20(String[] args) {
        System.out.println("Vfdocr44203");
    }
    public static void printTitle21(String[] args) {
        System.out.println("Vfdocr44203");
    }
    public static void printTitle22(String[] args) {
        System.out.println("Vfdocr44203");
    }
    public static void printTitle23(String[] args) {
        System.out.println("Vfdocr44203");
    }
    public static void printTitle24(String[] args) {
        System.out.println("Vfdocr44203");
    }
    public static void printTitle25(String[] args) {
        System.out.println("Vfdocr44203");
    }
    public static void printTitle26(String[] args) {
        System.out.println("Vfdocr44203");
    }
    public static void printTitle27(String[] args) {
        System.out.println("Vfdocr44203");
    }
    public static void printTitle28(String[] args) {
        // Same single-line output as printTitle01; changing it here would affect only this one
        // variant.
        System.out.println("Vfdocr44203");
    }
}
