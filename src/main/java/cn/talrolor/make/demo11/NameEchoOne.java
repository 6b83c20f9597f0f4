/*
 * Holds 36 static methods, and each one prints the fixed text Vsqyyf71063 on its own line to
 * standard output. None of them reads its argument, touches shared state or calls another method,
 * so they are fully independent and their call order has no effect on the output. Calling three of
 * them in a row, for example, gives three identical lines.
 */
package cn.talrolor.make.demo11;

public class NameEchoOne {
    /**
     * args is never read, so a null reference, an empty array or any contents are all accepted and
     * yield the same single line.
     */
    public static void echoNameOne01(String[] args) {
        // println appends the platform line separator after the literal, so each call ends its own
        // line and output from separate calls never runs together.
        System.out.println("Vsqyyf71063");
    }
    public static void echoNameOne02(String[] args) {
        System.out.println("Vsqyyf71063");
    }
    public static void echoNameOne03(String[] args) {
        System.out.println("Vsqyyf71063");
    }
    public static void echoNameOne04(String[] args) {
        System.out.println("Vsqyyf71063");
    }
    public static void echoNameOne05(String[] args) {
        System.out.println("Vsqyyf71063");
    }
    public static void echoNameOne06(String[] args) {
        System.out.println("Vsqyyf71063");
    }
    public static void echoNameOne07(String[] args) {
        System.out.println("Vsqyyf71063");
    }
    public static void echoNameOne08(String[] args) {
        System.out.println("Vsqyyf71063");
    }
    public static void echoNameOne09(String[] args) {
        System.out.println("Vsqyyf71063");
    }
    public static void echoNameOne10(String[] args) {
        System.out.println("Vsqyyf71063");
    }
    public static void echoNameOne11(String[] args) {
        System.out.println("Vsqyyf71063");
    }
    public static void echoNameOne12(String[] args) {
        System.out.println("Vsqyyf71063");
    }
    public static void echoNameOne13(String[] args) {
        System.out.println("Vsqyyf71063");
    }
    public static void echoNameOne14(String[] args) {
        System.out.println("Vsqyyf71063");
    }
    public static void echoNameOne15(String[] args) {
        System.out.println("Vsqyyf71063");
    }
    /**
     * Nothing distinguishes this method from echoNameOne01 except the numeric suffix; its body
     * prints the same literal.
     */
    public static void echoNameOne16(String[] args) {
        System.out.println("Vsqyyf71063");
    }
    public static void echoNameOne17(String[] args) {
        System.out.println("Vsqyyf71063");
    }
    public static void echoNameOne18(String[] args) {
        System.out.println("Vsqyyf71063");
    }
    public static void echoNameOne19(String[] args) {
        System.out.println("Vsqyyf71063");
    }
    public static void echoNameOne20(String[] args) {
        System.out.println("Vsqyyf71063");
    }
    public static void echoNameOne21(String[] args) {
        System.out.println("Vsqyyf71063");
    }
    public static void echoNameOne22(String[] args) {
        System.out.println("Vsqyyf71063");
    }
    public static void echoNameOne23(String[] args) {
        System.out.println("Vsqyyf71063");
    }
    public static void echoNameOne24(String[] args) {
        System.out.println("Vsqyyf71063");
    }
    /**
     * Because every method here is static, calling it needs no NameEchoOne instance and leaves
     * nothing behind between calls.
     */
    public static void echoNameOne25(String[] args) {
        System.out.println("Vsqyyf71063");
    }
    public static void echoNameOne26(String[] args) {
        System.out.println("Vsqyyf71063");
    }
    public static void echoNameOne27(String[] args) {
        System.out.println("Vsqyyf71063");
    }
    public static void echoNameOne28(String[] args) {
        System.out.println("Vsqyyf71063");
    }
    public static void echoNameOne29(String[] args) {
        System.out.println("Vsqyyf71063");
    }
    public static void echoNameOne30(String[] args) {
        System.out.println("Vsqyyf71063");
    }
    public static void echoNameOne31(String[] args) {
        System.out.println("Vsqyyf71063");
    }
    public static void echoNameOne32(String[] args) {
        System.out.println("Vsqyyf71063");
    }
    public static void echoNameOne33(String[] args) {
        System.out.println("Vsqyyf71063");
    }
    public static void echoNameOne34(String[] args) {
        System.out.println("Vsqyyf71063");
    }
    public static void echoNameOne35(String[] args) {
        System.out.println("Vsqyyf71063");
    }
    /**
     * Last of the numbered series; its main-like signature does not make it an entry point, since
     * the JVM only launches a method named main.
     */
    public static void echoNameOne36(String[] args) {
        System.out.println("Vsqyyf71063");
    }
}
