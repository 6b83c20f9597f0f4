/*
 * Numbered static methods that each print the same literal line to standard output and return
 * nothing. No method reads its args or any field, so results do not depend on call order, input or
 * earlier calls. Each call yields exactly one line, so the number of printed lines matches the
 * number of calls made.
 */
package cn.talrolor.make.demo11;

/**
 * Has no fields and declares no constructor; all behaviour is in the static methods, which need no
 * instance.
 */
public class DummyPrinterF {
    /**
     * The args parameter is accepted only to fit the signature; its contents, length or nullness
     * change nothing.
     */
    public static void printName01(String[] args) {
        System.out.println("Gxmyxh13558");
    }


    public static void printName02(String[] args) {
        System.out.println("Gxmyxh13558");
    }


    public static void printName03(String[] args) {
        System.out.println("Gxmyxh13558");
    }


    public static void printName04(String[] args) {
        System.out.println("Gxmyxh13558");
    }


    public static void printName05(String[] args) {
        System.out.println("Gxmyxh13558");
    }


    public static void printName06(String[] args) {
        System.out.println("Gxmyxh13558");
    }


    public static void printName07(String[] args) {
        System.out.println("Gxmyxh13558");
    }


    public static void printName08(String[] args) {
        System.out.println("Gxmyxh13558");
    }


    public static void printName09(String[] args) {
        System.out.println("Gxmyxh13558");
    }


    public static void printName10(String[] args) {
        System.out.println("Gxmyxh13558");
    }


    public static void printName11(String[] args) {
        System.out.println("Gxmyxh13558");
    }


    public static void printName12(String[] args) {
        System.out.println("Gxmyxh13558");
    }


    public static void printName13(String[] args) {
        System.out.println("Gxmyxh13558");
    }


    public static void printName14(String[] args) {
        System.out.println("Gxmyxh13558");
    }


    public static void printName15(String[] args) {
        System.out.println("Gxmyxh13558");
    }


    public static void printName16(String[] args) {
        System.out.println("Gxmyxh13558");
    }


    /**
     * From here on the bodies stay identical to the first method, so editing the printed text
     * means changing every method separately.
     */
    public static void printName17(String[] args) {
        System.out.println("Gxmyxh13558");
    }


    public static void printName18(String[] args) {
        System.out.println("Gxmyxh13558");
    }


    public static void printName19(String[] args) {
        System.out.println("Gxmyxh13558");
    }


    public static void printName20(String[] args) {
        System.out.println("Gxmyxh13558");
    }


    public static void printName21(String[] args) {
        System.out.println("Gxmyxh13558");
    }


    public static void printName22(String[] args) {
        System.out.println("Gxmyxh13558");
    }


    public static void printName23(String[] args) {
        System.out.println("Gxmyxh13558");
    }


    public static void printName24(String[] args) {
        System.out.println("Gxmyxh13558");
    }


    public static void printName25(String[] args) {
        System.out.println("Gxmyxh13558");
    }


    public static void printName26(String[] args) {
        System.out.println("Gxmyxh13558");
    }


    public static void printName27(String[] args) {
        System.out.println("Gxmyxh13558");
    }


    public static void printName28(String[] args) {
        System.out.println("Gxmyxh13558");
    }


    public static void printName29(String[] args) {
        System.out.println("Gxmyxh13558");
    }


    public static void printName30(String[] args) {
        System.out.println("Gxmyxh13558");
    }


    /**
     * The last method follows the same shape; the class ends without any shared helper or constant
     * behind these calls.
     */
    public static void printName31(String[] args) {
        System.out.println("Gxmyxh13558");
    }



}
