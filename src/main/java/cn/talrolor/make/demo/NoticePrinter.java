/*
 * Prints one fixed literal line to standard output from any of many static methods that share the
 * same body. No fields exist, so calls share nothing and need no order, and calling one method
 * never changes what another prints.
 */
package cn.talrolor.make.demo;

public class NoticePrinter {
    /**
     * The output does not depend on args: null, an empty array or any contents give the same line,
     * and the argument never causes an exception.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Xbqxug35483");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Xbqxug35483");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Xbqxug35483");
    }

    /**
     * println writes the literal and then the line separator from System.lineSeparator(), so the
     * exact bytes differ across platforms.
     */
    public static void printNotice04(String[] args) {
        System.out.println("Xbqxug35483");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Xbqxug35483");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Xbqxug35483");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Xbqxug35483");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Xbqxug35483");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Xbqxug35483");
    }

    /**
     * Output goes to whatever System.out refers to at call time, so a stream installed with
     * System.setOut receives it instead of the console.
     */
    public static void printNotice10(String[] args) {
        System.out.println("Xbqxug35483");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Xbqxug35483");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Xbqxug35483");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Xbqxug35483");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Xbqxug35483");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Xbqxug35483");
    }

    /**
     * Each call prints again, so two calls give two identical lines with nothing merged or
     * skipped.
     */
    public static void printNotice16(String[] args) {
        System.out.println("Xbqxug35483");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Xbqxug35483");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Xbqxug35483");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Xbqxug35483");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Xbqxug35483");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Xbqxug35483");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Xbqxug35483");
    }

    /**
     * Being static, the method needs no instance, and the class has only the implicit public
     * no-argument constructor.
     */
    public static void printNotice23(String[] args) {
        System.out.println("Xbqxug35483");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Xbqxug35483");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Xbqxug35483");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Xbqxug35483");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Xbqxug35483");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Xbqxug35483");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Xbqxug35483");
    }

    /**
     * Every body holds its own copy of the literal, so editing one method changes only that
     * method's output while the others keep the old text.
     */
    public static void printNotice30(String[] args) {
        System.out.println("Xbqxug35483");
    }

    public static void printNotice31(String[] args) {
        System.out.println("Xbqxug35483");
    }

    public static void printNotice32(String[] args) {
        System.out.println("Xbqxug35483");
    }

    public static void printNotice33(String[] args) {
        System.out.println("Xbqxug35483");
    }

    public static void printNotice34(String[] args) {
        System.out.println("Xbqxug35483");
    }

    public static void printNotice35(String[] args) {
        System.out.println("Xbqxug35483");
    }

    /**
     * The literal is a compile-time constant, so every call prints the same interned String
     * object.
     */
    public static void printNotice36(String[] args) {
        System.out.println("Xbqxug35483");
    }

    public static void printNotice37(String[] args) {
        System.out.println("Xbqxug35483");
    }

    public static void printNotice38(String[] args) {
        System.out.println("Xbqxug35483");
    }

    public static void printNotice39(String[] args) {
        System.out.println("Xbqxug35483");
    }

    public static void printNotice40(String[] args) {
        System.out.println("Xbqxug35483");
    }

    public static void printNotice41(String[] args) {
        System.out.println("Xbqxug35483");
    }

    public static void printNotice42(String[] args) {
        System.out.println("Xbqxug35483");
    }

    /**
     * If the write fails, PrintStream sets its error flag instead of throwing, so the caller sees
     * no exception. checkError reports the failure.
     */
    public static void printNotice43(String[] args) {
        System.out.println("Xbqxug35483");
    }

    public static void printNotice44(String[] args) {
        System.out.println("Xbqxug35483");
    }

    public static void printNotice45(String[] args) {
        System.out.println("Xbqxug35483");
    }

    public static void printNotice46(String[] args) {
        System.out.println("Xbqxug35483");
    }

    public static void printNotice47(String[] args) {
        System.out.println("Xbqxug35483");
    }

    public static void printNotice48(String[] args) {
        System.out.println("Xbqxug35483");
    }

    /**
     * Nothing in this class generates these methods or dispatches to them by number, so a new one
     * needs its own copied body.
     */
    public static void printNotice49(String[] args) {
        System.out.println("Xbqxug35483");
    }
}
