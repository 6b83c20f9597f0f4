/*
 * GreetingPrinterC is a set of static methods with identical bodies: each prints one fixed literal
 * followed by a line terminator on System.out. No method reads its args parameter or shares any
 * field, so there is no order to keep between calls. The printed text never varies with input;
 * calling any two of these methods, for example sayC01 then sayC46, writes the same literal on two
 * consecutive lines.
 */
package cn.talrolor.make.vagty19015;

/**
 * All members are static, so callers invoke the methods on the class itself and the implicit
 * constructor is never required.
 */
public class GreetingPrinterC {
    /**
     * args may be null or empty; since the body never dereferences it, neither case throws.
     */
    public static void sayC01(String[] args) {
        // The literal is a compile-time constant, so every call writes exactly the same
        // characters; only the line terminator depends on the platform's line.separator property.
        System.out.println("Bnaius18598");
    }
    public static void sayC02(String[] args) {
        System.out.println("Bnaius18598");
    }
    public static void sayC03(String[] args) {
        System.out.println("Bnaius18598");
    }
    public static void sayC04(String[] args) {
        System.out.println("Bnaius18598");
    }
    public static void sayC05(String[] args) {
        System.out.println("Bnaius18598");
    }
    public static void sayC06(String[] args) {
        System.out.println("Bnaius18598");
    }
    public static void sayC07(String[] args) {
        System.out.println("Bnaius18598");
    }
    public static void sayC08(String[] args) {
        System.out.println("Bnaius18598");
    }
    public static void sayC09(String[] args) {
        System.out.println("Bnaius18598");
    }
    public static void sayC10(String[] args) {
        System.out.println("Bnaius18598");
    }
    public static void sayC11(String[] args) {
        System.out.println("Bnaius18598");
    }
    public static void sayC12(String[] args) {
        System.out.println("Bnaius18598");
    }
    public static void sayC13(String[] args) {
        System.out.println("Bnaius18598");
    }
    public static void sayC14(String[] args) {
        System.out.println("Bnaius18598");
    }
    public static void sayC15(String[] args) {
        System.out.println("Bnaius18598");
    }
    public static void sayC16(String[] args) {
        System.out.println("Bnaius18598");
    }
    public static void sayC17(String[] args) {
        System.out.println("Bnaius18598");
    }
    public static void sayC18(String[] args) {
        System.out.println("Bnaius18598");
    }
    public static void sayC19(String[] args) {
        System.out.println("Bnaius18598");
    }
    public static void sayC20(String[] args) {
        System.out.println("Bnaius18598");
    }
    /**
     * Like the methods above, sayC21 returns void, so the only effect a caller can observe is the
     * extra line on standard output.
     */
    public static void sayC21(String[] args) {
        System.out.println("Bnaius18598");
    }
    public static void sayC22(String[] args) {
        System.out.println("Bnaius18598");
    }
    public static void sayC23(String[] args) {
        System.out.println("Bnaius18598");
    }
    public static void sayC24(String[] args) {
        System.out.println("Bnaius18598");
    }
    public static void sayC25(String[] args) {
        System.out.println("Bnaius18598");
    }
    public static void sayC26(String[] args) {
        System.out.println("Bnaius18598");
    }
    public static void sayC27(String[] args) {
        System.out.println("Bnaius18598");
    }
    public static void sayC28(String[] args) {
        System.out.println("Bnaius18598");
    }
    public static void sayC29(String[] args) {
        System.out.println("Bnaius18598");
    }
    public static void sayC30(String[] args) {
        System.out.println("Bnaius18598");
    }
    public static void sayC31(String[] args) {
        System.out.println("Bnaius18598");
    }
    public static void sayC32(String[] args) {
        System.out.println("Bnaius18598");
    }
    public static void sayC33(String[] args) {
        System.out.println("Bnaius18598");
    }
    public static void sayC34(String[] args) {
        System.out.println("Bnaius18598");
    }
    /**
     * Output from this method and from the other printer classes shares one System.out stream, so
     * on a single thread their lines appear in the order the calls are made.
     */
    public static void sayC35(String[] args) {
        System.out.println("Bnaius18598");
    }
    public static void sayC36(String[] args) {
        System.out.println("Bnaius18598");
    }
    public static void sayC37(String[] args) {
        System.out.println("Bnaius18598");
    }
    public static void sayC38(String[] args) {
        System.out.println("Bnaius18598");
    }
    public static void sayC39(String[] args) {
        System.out.println("Bnaius18598");
    }
    public static void sayC40(String[] args) {
        System.out.println("Bnaius18598");
    }
    public static void sayC41(String[] args) {
        System.out.println("Bnaius18598");
    }
    public static void sayC42(String[] args) {
        System.out.println("Bnaius18598");
    }
    public static void sayC43(String[] args) {
        System.out.println("Bnaius18598");
    }
    public static void sayC44(String[] args) {
        System.out.println("Bnaius18598");
    }
    public static void sayC45(String[] args) {
        System.out.println("Bnaius18598");
    }
    /**
     * A write failure here does not surface as an exception, because PrintStream records errors in
     * a flag read by checkError instead of throwing.
     */
    public static void sayC46(String[] args) {
        System.out.println("Bnaius18598");
    }
}
