/*
 * Contains fifteen static methods, printText01 to printText15, that each write the same fixed
 * string literal plus a line separator to standard output, independent of their argument and of
 * each other.
 */
package cn.talrolor.make.demo9;

public class TextPrinter2 {

    /**
     * Behaves the same for a null or empty args array, since the array is not accessed, and no
     * instance of the class is required.
     */
    public static void printText01(String[] args) {
        System.out.println("Xdqabc63348");
    }

    public static void printText02(String[] args) {
        System.out.println("Xdqabc63348");
    }

    public static void printText03(String[] args) {
        System.out.println("Xdqabc63348");
    }

    public static void printText04(String[] args) {
        System.out.println("Xdqabc63348");
    }

    public static void printText05(String[] args) {
        System.out.println("Xdqabc63348");
    }

    public static void printText06(String[] args) {
        System.out.println("Xdqabc63348");
    }

    public static void printText07(String[] args) {
        System.out.println("Xdqabc63348");
    }

    public static void printText08(String[] args) {
        System.out.println("Xdqabc63348");
    }

    public static void printText09(String[] args) {
        System.out.println("Xdqabc63348");
    }

    public static void printText10(String[] args) {
        System.out.println("Xdqabc63348");
    }

    public static void printText11(String[] args) {
        System.out.println("Xdqabc63348");
    }

    public static void printText12(String[] args) {
        System.out.println("Xdqabc63348");
    }

    public static void printText13(String[] args) {
        System.out.println("Xdqabc63348");
    }

    public static void printText14(String[] args) {
        System.out.println("Xdqabc63348");
    }

    public static void printText15(String[] args) {
        // Output goes to whatever stream System.out refers to at the moment of the call, so an
        // earlier System.setOut call redirects this line too.
        System.out.println("Xdqabc63348");
    }

}
