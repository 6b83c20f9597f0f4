/*
 * Supplies static methods that each print one fixed literal to standard output, identical across
 * the methods. Nothing is stored between calls and no method calls another, so any sequence of
 * calls simply produces one line per call, in call order.
 */
package cn.talrolor.make.demo2;

/**
 * No fields or constructors are written here; the compiler adds a public no-argument constructor,
 * and an instance made with it has nothing to hold.
 */
public class NamePrinterSix {

    public static void printName01(String[] args) {
        // The String[] parameter is never read: a null array does not cause a
        // NullPointerException, and a long array is not scanned.
        System.out.println("Usawwx42196");
    }

    public static void printName02(String[] args) {
        System.out.println("Usawwx42196");
    }

    public static void printName03(String[] args) {
        System.out.println("Usawwx42196");
    }

    public static void printName04(String[] args) {
        System.out.println("Usawwx42196");
    }

    public static void printName05(String[] args) {
        System.out.println("Usawwx42196");
    }

    public static void printName06(String[] args) {
        System.out.println("Usawwx42196");
    }

    public static void printName07(String[] args) {
        System.out.println("Usawwx42196");
    }

    public static void printName08(String[] args) {
        System.out.println("Usawwx42196");
    }

    public static void printName09(String[] args) {
        System.out.println("Usawwx42196");
    }

    /**
     * Called after printName01, this writes a second identical line; the order of lines follows
     * the order of calls and nothing else.
     */
    public static void printName10(String[] args) {
        System.out.println("Usawwx42196");
    }

    public static void printName11(String[] args) {
        System.out.println("Usawwx42196");
    }

    public static void printName12(String[] args) {
        System.out.println("Usawwx42196");
    }

    public static void printName13(String[] args) {
        System.out.println("Usawwx42196");
    }

    public static void printName14(String[] args) {
        System.out.println("Usawwx42196");
    }

    public static void printName15(String[] args) {
        System.out.println("Usawwx42196");
    }

    public static void printName16(String[] args) {
        System.out.println("Usawwx42196");
    }

    public static void printName17(String[] args) {
        System.out.println("Usawwx42196");
    }

    public static void printName18(String[] args) {
        System.out.println("Usawwx42196");
    }

    public static void printName19(String[] args) {
        System.out.println("Usawwx42196");
    }

    public static void printName20(String[] args) {
        // Output reaches whatever System.out currently refers to, so a test that swaps the stream
        // with System.setOut can capture these lines.
        System.out.println("Usawwx42196");
    }

    public static void printName21(String[] args) {
        System.out.println("Usawwx42196");
    }

    public static void printName22(String[] args) {
        System.out.println("Usawwx42196");
    }

    public static void printName23(String[] args) {
        System.out.println("Usawwx42196");
    }

    public static void printName24(String[] args) {
        System.out.println("Usawwx42196");
    }

    public static void printName25(String[] args) {
        System.out.println("Usawwx42196");
    }

    public static void printName26(String[] args) {
        System.out.println("Usawwx42196");
    }

    public static void printName27(String[] args) {
        System.out.println("Usawwx42196");
    }

    public static void printName28(String[] args) {
        System.out.println("Usawwx42196");
    }

    public static void printName29(String[] args) {
        System.out.println("Usawwx42196");
    }

    public static void printName30(String[] args) {
        System.out.println("Usawwx42196");
    }

    public static void printName31(String[] args) {
        System.out.println("Usawwx42196");
    }

    public static void printName32(String[] args) {
        // A failed write is not reported to the caller: PrintStream swallows the IOException and
        // sets a flag that checkError returns.
        System.out.println("Usawwx42196");
    }
}
