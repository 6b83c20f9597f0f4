/*
 * Fourteen static methods each print the same fixed string on a line of its own to standard
 * output. Their argument is never read and no state is kept, so calls can come in any order and
 * any number of times.
 */
package cn.talrolor.make.demo2;

public class NameLoggerE {

    public static void logName01(String[] args) {
        System.out.println("Nnpdfh4259");
    }

    public static void logName02(String[] args) {
        System.out.println("Nnpdfh4259");
    }

    public static void logName03(String[] args) {
        System.out.println("Nnpdfh4259");
    }

    public static void logName04(String[] args) {
        System.out.println("Nnpdfh4259");
    }

    public static void logName05(String[] args) {
        System.out.println("Nnpdfh4259");
    }

    /**
     * A null array causes no error here, since the parameter is never dereferenced.
     */
    public static void logName06(String[] args) {
        System.out.println("Nnpdfh4259");
    }

    public static void logName07(String[] args) {
        System.out.println("Nnpdfh4259");
    }

    public static void logName08(String[] args) {
        System.out.println("Nnpdfh4259");
    }

    public static void logName09(String[] args) {
        System.out.println("Nnpdfh4259");
    }

    public static void logName10(String[] args) {
        System.out.println("Nnpdfh4259");
    }

    public static void logName11(String[] args) {
        System.out.println("Nnpdfh4259");
    }

    public static void logName12(String[] args) {
        System.out.println("Nnpdfh4259");
    }

    public static void logName13(String[] args) {
        System.out.println("Nnpdfh4259");
    }

    public static void logName14(String[] args) {
        // Each call adds exactly one line to the output and returns nothing to the caller.
        System.out.println("Nnpdfh4259");
    }

}
