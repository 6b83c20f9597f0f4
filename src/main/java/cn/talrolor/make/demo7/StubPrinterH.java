/*
 * Prints one fixed line to standard output from each of 45 static methods, and every method writes
 * the same literal. The class holds no fields, so calls are independent, can be repeated, and need
 * no particular order; each call adds one line. The String[] parameter is never read, so null or
 * empty arrays are handled the same as any other.
 */
package cn.talrolor.make.demo7;

/**
 * Public and static-only, so code in any package can call its methods by class name; callers
 * outside demo7 must import it or use the full name.
 */
public class StubPrinterH {
    /**
     * Shares the parameter shape of main but not its name, so it cannot serve as a program entry
     * point. The args value, even null, is never touched.
     */
    public static void printStub01(String[] args) {
        // The literal is 10 characters, one fewer than most of the other printers here, and
        // println adds the line separator. With a one-character separator, each call writes 11
        // characters.
        System.out.println("Deijha6853");
    }
    public static void printStub02(String[] args) {
        System.out.println("Deijha6853");
    }
    public static void printStub03(String[] args) {
        System.out.println("Deijha6853");
    }
    public static void printStub04(String[] args) {
        System.out.println("Deijha6853");
    }
    public static void printStub05(String[] args) {
        System.out.println("Deijha6853");
    }
    public static void printStub06(String[] args) {
        System.out.println("Deijha6853");
    }
    public static void printStub07(String[] args) {
        System.out.println("Deijha6853");
    }
    public static void printStub08(String[] args) {
        System.out.println("Deijha6853");
    }
    public static void printStub09(String[] args) {
        System.out.println("Deijha6853");
    }
    public static void printStub10(String[] args) {
        System.out.println("Deijha6853");
    }
    public static void printStub11(String[] args) {
        System.out.println("Deijha6853");
    }
    public static void printStub12(String[] args) {
        System.out.println("Deijha6853");
    }
    public static void printStub13(String[] args) {
        System.out.println("Deijha6853");
    }
    public static void printStub14(String[] args) {
        System.out.println("Deijha6853");
    }
    public static void printStub15(String[] args) {
        System.out.println("Deijha6853");
    }
    public static void printStub16(String[] args) {
        System.out.println("Deijha6853");
    }
    public static void printStub17(String[] args) {
        System.out.println("Deijha6853");
    }
    public static void printStub18(String[] args) {
        System.out.println("Deijha6853");
    }
    public static void printStub19(String[] args) {
        System.out.println("Deijha6853");
    }
    public static void printStub20(String[] args) {
        System.out.println("Deijha6853");
    }
    public static void printStub21(String[] args) {
        System.out.println("Deijha6853");
    }
    public static void printStub22(String[] args) {
        System.out.println("Deijha6853");
    }
    /**
     * Every method in this class has this same body, so the printed line shows that this class ran
     * but not which method.
     */
    public static void printStub23(String[] args) {
        System.out.println("Deijha6853");
    }
    public static void printStub24(String[] args) {
        System.out.println("Deijha6853");
    }
    public static void printStub25(String[] args) {
        System.out.println("Deijha6853");
    }
    public static void printStub26(String[] args) {
        System.out.println("Deijha6853");
    }
    public static void printStub27(String[] args) {
        System.out.println("Deijha6853");
    }
    public static void printStub28(String[] args) {
        System.out.println("Deijha6853");
    }
    public static void printStub29(String[] args) {
        System.out.println("Deijha6853");
    }
    public static void printStub30(String[] args) {
        System.out.println("Deijha6853");
    }
    public static void printStub31(String[] args) {
        System.out.println("Deijha6853");
    }
    public static void printStub32(String[] args) {
        System.out.println("Deijha6853");
    }
    public static void printStub33(String[] args) {
        System.out.println("Deijha6853");
    }
    public static void printStub34(String[] args) {
        System.out.println("Deijha6853");
    }
    public static void printStub35(String[] args) {
        System.out.println("Deijha6853");
    }
    public static void printStub36(String[] args) {
        System.out.println("Deijha6853");
    }
    public static void printStub37(String[] args) {
        System.out.println("Deijha6853");
    }
    public static void printStub38(String[] args) {
        System.out.println("Deijha6853");
    }
    public static void printStub39(String[] args) {
        System.out.println("Deijha6853");
    }
    public static void printStub40(String[] args) {
        System.out.println("Deijha6853");
    }
    public static void printStub41(String[] args) {
        System.out.println("Deijha6853");
    }
    public static void printStub42(String[] args) {
        System.out.println("Deijha6853");
    }
    public static void printStub43(String[] args) {
        System.out.println("Deijha6853");
    }
    public static void printStub44(String[] args) {
        System.out.println("Deijha6853");
    }
    /**
     * Write failures are recorded by PrintStream and reported through checkError, not thrown, so
     * the caller never sees an exception from this call. Invoking all 45 methods prints 45
     * identical lines.
     */
    public static void printStub45(String[] args) {
        System.out.println("Deijha6853");
    }
}
