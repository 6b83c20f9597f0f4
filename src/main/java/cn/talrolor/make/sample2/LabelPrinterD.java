/*
 * Prints one fixed string to standard output from each of its 46 static methods, whose bodies are
 * identical. No method reads its parameter or any field, and the class keeps no state. The methods
 * therefore do not depend on each other or on call order. Calling k of them produces k identical
 * lines.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static methods and no fields, so the implicit constructor allows an instance but an
 * instance gains nothing.
 */
public class LabelPrinterD {
    /**
     * args is unused: its length, its contents and even a null reference have no effect, because
     * the array is never dereferenced.
     */
    public static void printLabel1(String[] args) {
        // println appends the platform line separator after the literal, so two calls give two
        // lines rather than one joined string.
        System.out.println("Tswcpj82082");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Tswcpj82082");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Tswcpj82082");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Tswcpj82082");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Tswcpj82082");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Tswcpj82082");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Tswcpj82082");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Tswcpj82082");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Tswcpj82082");
    }

    /**
     * Like every method here, this reads System.out at call time, so its output follows any
     * earlier System.setOut redirection.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Tswcpj82082");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Tswcpj82082");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Tswcpj82082");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Tswcpj82082");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Tswcpj82082");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Tswcpj82082");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Tswcpj82082");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Tswcpj82082");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Tswcpj82082");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Tswcpj82082");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Tswcpj82082");
    }

    /**
     * A write failure is recorded in the PrintStream's error flag rather than thrown as an
     * IOException, so check System.out.checkError() if delivery matters.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Tswcpj82082");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Tswcpj82082");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Tswcpj82082");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Tswcpj82082");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Tswcpj82082");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Tswcpj82082");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Tswcpj82082");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Tswcpj82082");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Tswcpj82082");
    }

    /**
     * Only the number at the end of the name differs, and the argument to println is the one
     * class-wide literal shared through interning.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Tswcpj82082");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Tswcpj82082");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Tswcpj82082");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Tswcpj82082");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Tswcpj82082");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Tswcpj82082");
    }

    /**
     * The printed text is the same as printLabel1's, so the output cannot show which method ran.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Tswcpj82082");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Tswcpj82082");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Tswcpj82082");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Tswcpj82082");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Tswcpj82082");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Tswcpj82082");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Tswcpj82082");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Tswcpj82082");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Tswcpj82082");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Tswcpj82082");
    }

    /**
     * This is the last of the 46 methods, and adding or removing one changes no other, because
     * none calls another.
     */
    public static void printLabel46(String[] args) {
        System.out.println("Tswcpj82082");
    }
}
