/*
 * Thirty-five static methods each print one fixed string, followed by a line separator, to
 * standard output. None reads its args parameter or touches a field, so there is no shared state
 * and no required call order. A null, empty or long array gives the same single line, and repeated
 * calls simply repeat it.
 */
package cn.talrolor.make.demo2;

public class NameLoggerB {

    /**
     * The output depends on nothing passed in, and the literal is written exactly as it appears
     * here.
     */
    public static void logName01(String[] args) {
        System.out.println("Mrvkld13670");
    }

    public static void logName02(String[] args) {
        System.out.println("Mrvkld13670");
    }

    public static void logName03(String[] args) {
        System.out.println("Mrvkld13670");
    }

    public static void logName04(String[] args) {
        System.out.println("Mrvkld13670");
    }

    public static void logName05(String[] args) {
        System.out.println("Mrvkld13670");
    }

    public static void logName06(String[] args) {
        System.out.println("Mrvkld13670");
    }

    public static void logName07(String[] args) {
        System.out.println("Mrvkld13670");
    }

    public static void logName08(String[] args) {
        System.out.println("Mrvkld13670");
    }

    public static void logName09(String[] args) {
        System.out.println("Mrvkld13670");
    }

    /**
     * Each method keeps its own copy of the literal, so changing the text here leaves the other
     * methods printing the old one.
     */
    public static void logName10(String[] args) {
        System.out.println("Mrvkld13670");
    }

    public static void logName11(String[] args) {
        System.out.println("Mrvkld13670");
    }

    public static void logName12(String[] args) {
        System.out.println("Mrvkld13670");
    }

    public static void logName13(String[] args) {
        System.out.println("Mrvkld13670");
    }

    public static void logName14(String[] args) {
        System.out.println("Mrvkld13670");
    }

    public static void logName15(String[] args) {
        System.out.println("Mrvkld13670");
    }

    public static void logName16(String[] args) {
        System.out.println("Mrvkld13670");
    }

    public static void logName17(String[] args) {
        System.out.println("Mrvkld13670");
    }

    public static void logName18(String[] args) {
        System.out.println("Mrvkld13670");
    }

    /**
     * No argument value makes this throw, because the array is never dereferenced.
     */
    public static void logName19(String[] args) {
        System.out.println("Mrvkld13670");
    }

    public static void logName20(String[] args) {
        System.out.println("Mrvkld13670");
    }

    public static void logName21(String[] args) {
        System.out.println("Mrvkld13670");
    }

    public static void logName22(String[] args) {
        System.out.println("Mrvkld13670");
    }

    public static void logName23(String[] args) {
        System.out.println("Mrvkld13670");
    }

    public static void logName24(String[] args) {
        System.out.println("Mrvkld13670");
    }

    public static void logName25(String[] args) {
        System.out.println("Mrvkld13670");
    }

    public static void logName26(String[] args) {
        System.out.println("Mrvkld13670");
    }

    public static void logName27(String[] args) {
        System.out.println("Mrvkld13670");
    }

    /**
     * The printed text matches every other method in this class, so standard output alone cannot
     * show which method ran.
     */
    public static void logName28(String[] args) {
        System.out.println("Mrvkld13670");
    }

    public static void logName29(String[] args) {
        System.out.println("Mrvkld13670");
    }

    public static void logName30(String[] args) {
        System.out.println("Mrvkld13670");
    }

    public static void logName31(String[] args) {
        System.out.println("Mrvkld13670");
    }

    public static void logName32(String[] args) {
        System.out.println("Mrvkld13670");
    }

    public static void logName33(String[] args) {
        System.out.println("Mrvkld13670");
    }

    public static void logName34(String[] args) {
        System.out.println("Mrvkld13670");
    }

    public static void logName35(String[] args) {
        // Like every method above, this returns nothing and leaves no trace apart from the printed
        // line.
        System.out.println("Mrvkld13670");
    }

}
