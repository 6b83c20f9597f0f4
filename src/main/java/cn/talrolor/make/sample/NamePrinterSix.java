/*
 * Twenty-nine static methods, printName01 to printName29, each print the same fixed string
 * followed by a line separator to standard output. They keep no state and never call one another,
 * so the class needs no instance and no setup. Calling any k of them yields k identical lines.
 */
package cn.talrolor.make.sample;

/**
* 打印名字
*/
public class NamePrinterSix {



    /**
     * The parameter is an explicit String[] and is never read. Null and new String[0] both work,
     * but calling with no argument does not compile.
     */
    public static void printName01(String[] args) {
        System.out.println("Oxkqep32531");
    }

    public static void printName02(String[] args) {
        System.out.println("Oxkqep32531");
    }

    public static void printName03(String[] args) {
        System.out.println("Oxkqep32531");
    }

    public static void printName04(String[] args) {
        System.out.println("Oxkqep32531");
    }

    public static void printName05(String[] args) {
        System.out.println("Oxkqep32531");
    }

    /**
     * System.out is read on each call, so if standard output has been redirected with
     * System.setOut, the line follows that redirection.
     */
    public static void printName06(String[] args) {
        System.out.println("Oxkqep32531");
    }

    public static void printName07(String[] args) {
        System.out.println("Oxkqep32531");
    }

    public static void printName08(String[] args) {
        System.out.println("Oxkqep32531");
    }

    public static void printName09(String[] args) {
        System.out.println("Oxkqep32531");
    }

    public static void printName10(String[] args) {
        System.out.println("Oxkqep32531");
    }

    public static void printName11(String[] args) {
        System.out.println("Oxkqep32531");
    }

    public static void printName12(String[] args) {
        System.out.println("Oxkqep32531");
    }

    public static void printName13(String[] args) {
        System.out.println("Oxkqep32531");
    }

    public static void printName14(String[] args) {
        System.out.println("Oxkqep32531");
    }

    /**
     * println does not throw on a failed write. PrintStream records the error internally and
     * exposes it only through checkError.
     */
    public static void printName15(String[] args) {
        System.out.println("Oxkqep32531");
    }

    public static void printName16(String[] args) {
        System.out.println("Oxkqep32531");
    }

    public static void printName17(String[] args) {
        System.out.println("Oxkqep32531");
    }

    public static void printName18(String[] args) {
        System.out.println("Oxkqep32531");
    }

    public static void printName19(String[] args) {
        System.out.println("Oxkqep32531");
    }

    public static void printName20(String[] args) {
        System.out.println("Oxkqep32531");
    }

    public static void printName21(String[] args) {
        System.out.println("Oxkqep32531");
    }

    public static void printName22(String[] args) {
        System.out.println("Oxkqep32531");
    }

    public static void printName23(String[] args) {
        System.out.println("Oxkqep32531");
    }

    public static void printName24(String[] args) {
        System.out.println("Oxkqep32531");
    }

    public static void printName25(String[] args) {
        System.out.println("Oxkqep32531");
    }

    public static void printName26(String[] args) {
        System.out.println("Oxkqep32531");
    }

    public static void printName27(String[] args) {
        System.out.println("Oxkqep32531");
    }

    public static void printName28(String[] args) {
        System.out.println("Oxkqep32531");
    }

    /**
     * The final method in the sequence. Every body repeats the same literal, so a change to the
     * text must touch all twenty-nine.
     */
    public static void printName29(String[] args) {
        System.out.println("Oxkqep32531");
    }

}
