/*
 * Prints one fixed line to standard output from each of 46 static methods, and every method writes
 * the same literal. No fields exist, so no call depends on an earlier one, and repeated calls
 * simply add more identical lines. Each method ignores the content of its String[] argument, which
 * may be null or empty without any change in behaviour.
 */
package cn.talrolor.make.demo7;

/**
 * Public with public static methods, so code in any package can call it; code outside demo7 needs
 * an import or the full class name.
 */
public class StubPrinterC {
    /**
     * Not named main, so the launcher cannot use it as an entry point even though the parameter
     * matches. It runs only through a direct call.
     */
    public static void printStub01(String[] args) {
        // The literal has 11 characters, and println adds the platform line separator. With a
        // one-character separator, each call writes 12 characters.
        System.out.println("Bdyhfa51344");
    }
    public static void printStub02(String[] args) {
        System.out.println("Bdyhfa51344");
    }
    public static void printStub03(String[] args) {
        System.out.println("Bdyhfa51344");
    }
    public static void printStub04(String[] args) {
        System.out.println("Bdyhfa51344");
    }
    public static void printStub05(String[] args) {
        System.out.println("Bdyhfa51344");
    }
    public static void printStub06(String[] args) {
        System.out.println("Bdyhfa51344");
    }
    public static void printStub07(String[] args) {
        System.out.println("Bdyhfa51344");
    }
    public static void printStub08(String[] args) {
        System.out.println("Bdyhfa51344");
    }
    public static void printStub09(String[] args) {
        System.out.println("Bdyhfa51344");
    }
    public static void printStub10(String[] args) {
        System.out.println("Bdyhfa51344");
    }
    public static void printStub11(String[] args) {
        System.out.println("Bdyhfa51344");
    }
    public static void printStub12(String[] args) {
        System.out.println("Bdyhfa51344");
    }
    public static void printStub13(String[] args) {
        System.out.println("Bdyhfa51344");
    }
    public static void printStub14(String[] args) {
        System.out.println("Bdyhfa51344");
    }
    public static void printStub15(String[] args) {
        System.out.println("Bdyhfa51344");
    }
    public static void printStub16(String[] args) {
        System.out.println("Bdyhfa51344");
    }
    public static void printStub17(String[] args) {
        System.out.println("Bdyhfa51344");
    }
    public static void printStub18(String[] args) {
        System.out.println("Bdyhfa51344");
    }
    /**
     * The body is the same in all 46 methods, so changing the text in one method alone makes it
     * differ from the rest; keeping the output uniform means editing each method.
     */
    public static void printStub19(String[] args) {
        System.out.println("Bdyhfa51344");
    }
    public static void printStub20(String[] args) {
        System.out.println("Bdyhfa51344");
    }
    public static void printStub21(String[] args) {
        System.out.println("Bdyhfa51344");
    }
    public static void printStub22(String[] args) {
        System.out.println("Bdyhfa51344");
    }
    public static void printStub23(String[] args) {
        System.out.println("Bdyhfa51344");
    }
    public static void printStub24(String[] args) {
        System.out.println("Bdyhfa51344");
    }
    public static void printStub25(String[] args) {
        System.out.println("Bdyhfa51344");
    }
    public static void printStub26(String[] args) {
        System.out.println("Bdyhfa51344");
    }
    public static void printStub27(String[] args) {
        System.out.println("Bdyhfa51344");
    }
    public static void printStub28(String[] args) {
        System.out.println("Bdyhfa51344");
    }
    public static void printStub29(String[] args) {
        System.out.println("Bdyhfa51344");
    }
    public static void printStub30(String[] args) {
        System.out.println("Bdyhfa51344");
    }
    public static void printStub31(String[] args) {
        System.out.println("Bdyhfa51344");
    }
    public static void printStub32(String[] args) {
        System.out.println("Bdyhfa51344");
    }
    public static void printStub33(String[] args) {
        System.out.println("Bdyhfa51344");
    }
    public static void printStub34(String[] args) {
        System.out.println("Bdyhfa51344");
    }
    public static void printStub35(String[] args) {
        System.out.println("Bdyhfa51344");
    }
    public static void printStub36(String[] args) {
        System.out.println("Bdyhfa51344");
    }
    public static void printStub37(String[] args) {
        System.out.println("Bdyhfa51344");
    }
    public static void printStub38(String[] args) {
        System.out.println("Bdyhfa51344");
    }
    public static void printStub39(String[] args) {
        System.out.println("Bdyhfa51344");
    }
    public static void printStub40(String[] args) {
        System.out.println("Bdyhfa51344");
    }
    public static void printStub41(String[] args) {
        System.out.println("Bdyhfa51344");
    }
    public static void printStub42(String[] args) {
        System.out.println("Bdyhfa51344");
    }
    public static void printStub43(String[] args) {
        System.out.println("Bdyhfa51344");
    }
    public static void printStub44(String[] args) {
        System.out.println("Bdyhfa51344");
    }
    public static void printStub45(String[] args) {
        System.out.println("Bdyhfa51344");
    }
    /**
     * Output errors are kept inside PrintStream and reported through checkError rather than
     * thrown, so this method returns normally even if the write fails. Running all 46 methods
     * gives 46 identical lines.
     */
    public static void printStub46(String[] args) {
        System.out.println("Bdyhfa51344");
    }
}
