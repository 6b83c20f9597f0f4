/*
 * Forty-three static methods that each write one fixed string, followed by a line separator, to
 * standard output. Each method ignores its argument array, so null or empty input is accepted
 * without a check. The class has no fields, so calls share nothing and can run in any order or
 * concurrently, each adding one line. The text is the same in every method and differs from the
 * other printer classes, so output identifies this class but not the method. Changing the message
 * means editing each copy of the literal.
 */
package cn.talrolor.make.demo4;

public class NamePrinterG {
    /**
     * One call prints exactly one line; n calls print n identical lines in the order they run.
     */
    public static void printName01(String[] args) {
        System.out.println("Gxesfs87670");
    }
    public static void printName02(String[] args) {
        System.out.println("Gxesfs87670");
    }
    public static void printName03(String[] args) {
        System.out.println("Gxesfs87670");
    }
    public static void printName04(String[] args) {
        System.out.println("Gxesfs87670");
    }
    public static void printName05(String[] args) {
        System.out.println("Gxesfs87670");
    }
    public static void printName06(String[] args) {
        System.out.println("Gxesfs87670");
    }
    public static void printName07(String[] args) {
        System.out.println("Gxesfs87670");
    }
    public static void printName08(String[] args) {
        System.out.println("Gxesfs87670");
    }
    public static void printName09(String[] args) {
        System.out.println("Gxesfs87670");
    }
    public static void printName10(String[] args) {
        System.out.println("Gxesfs87670");
    }
    public static void printName11(String[] args) {
        System.out.println("Gxesfs87670");
    }
    public static void printName12(String[] args) {
        System.out.println("Gxesfs87670");
    }
    public static void printName13(String[] args) {
        System.out.println("Gxesfs87670");
    }
    public static void printName14(String[] args) {
        System.out.println("Gxesfs87670");
    }
    /**
     * The methods have no return value, so callers can observe them only through the printed
     * output.
     */
    public static void printName15(String[] args) {
        System.out.println("Gxesfs87670");
    }
    public static void printName16(String[] args) {
        System.out.println("Gxesfs87670");
    }
    public static void printName17(String[] args) {
        System.out.println("Gxesfs87670");
    }
    public static void printName18(String[] args) {
        System.out.println("Gxesfs87670");
    }
    public static void printName19(String[] args) {
        System.out.println("Gxesfs87670");
    }
    public static void printName20(String[] args) {
        System.out.println("Gxesfs87670");
    }
    public static void printName21(String[] args) {
        System.out.println("Gxesfs87670");
    }
    public static void printName22(String[] args) {
        System.out.println("Gxesfs87670");
    }
    public static void printName23(String[] args) {
        System.out.println("Gxesfs87670");
    }
    public static void printName24(String[] args) {
        System.out.println("Gxesfs87670");
    }
    public static void printName25(String[] args) {
        System.out.println("Gxesfs87670");
    }
    public static void printName26(String[] args) {
        System.out.println("Gxesfs87670");
    }
    public static void printName27(String[] args) {
        System.out.println("Gxesfs87670");
    }
    public static void printName28(String[] args) {
        System.out.println("Gxesfs87670");
    }
    /**
     * Names keep a two-digit suffix up to printName43, so sorting by name matches numeric order.
     */
    public static void printName29(String[] args) {
        System.out.println("Gxesfs87670");
    }
    public static void printName30(String[] args) {
        System.out.println("Gxesfs87670");
    }
    public static void printName31(String[] args) {
        System.out.println("Gxesfs87670");
    }
    public static void printName32(String[] args) {
        System.out.println("Gxesfs87670");
    }
    public static void printName33(String[] args) {
        System.out.println("Gxesfs87670");
    }
    public static void printName34(String[] args) {
        System.out.println("Gxesfs87670");
    }
    public static void printName35(String[] args) {
        System.out.println("Gxesfs87670");
    }
    public static void printName36(String[] args) {
        System.out.println("Gxesfs87670");
    }
    public static void printName37(String[] args) {
        System.out.println("Gxesfs87670");
    }
    public static void printName38(String[] args) {
        System.out.println("Gxesfs87670");
    }
    public static void printName39(String[] args) {
        System.out.println("Gxesfs87670");
    }
    public static void printName40(String[] args) {
        System.out.println("Gxesfs87670");
    }
    public static void printName41(String[] args) {
        System.out.println("Gxesfs87670");
    }
    public static void printName42(String[] args) {
        System.out.println("Gxesfs87670");
    }
    /**
     * Final method of the class, behaving exactly like printName01.
     */
    public static void printName43(String[] args) {
        System.out.println("Gxesfs87670");
    }
}
