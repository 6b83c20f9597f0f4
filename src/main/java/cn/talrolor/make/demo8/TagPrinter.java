/*
 * Holder of forty-one static methods, printTag01 to printTag41, that each write one fixed string
 * literal, the same one in every method, followed by a line separator to standard output. There
 * are no fields, so the methods share nothing and can be called in any order and any number of
 * times without setup. The only effect of a call is the printed line.
 */
package cn.talrolor.make.demo8;

/**
 * The class has only the implicit public no-argument constructor and no instance members, so
 * creating an instance gives nothing that the static calls lack.
 */
public class TagPrinter
{
    /**
     * args is ignored, so a null, empty or non-empty array gives the same output. For example,
     * printTag01(null) and printTag01(new String[]{"x"}) both print one identical line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Ytcbln84595");
    }
    public static void printTag02(String[] args) {
        System.out.println("Ytcbln84595");
    }
    public static void printTag03(String[] args) {
        System.out.println("Ytcbln84595");
    }
    public static void printTag04(String[] args) {
        System.out.println("Ytcbln84595");
    }
    public static void printTag05(String[] args) {
        System.out.println("Ytcbln84595");
    }
    public static void printTag06(String[] args) {
        System.out.println("Ytcbln84595");
    }
    public static void printTag07(String[] args) {
        System.out.println("Ytcbln84595");
    }
    public static void printTag08(String[] args) {
        System.out.println("Ytcbln84595");
    }
    public static void printTag09(String[] args) {
        System.out.println("Ytcbln84595");
    }
    public static void printTag10(String[] args) {
        System.out.println("Ytcbln84595");
    }
    /**
     * Output goes to whatever System.out currently is. A test can call System.setOut with a stream
     * over a ByteArrayOutputStream and compare the captured text with the literal plus the line
     * separator.
     */
    public static void printTag11(String[] args) {
        System.out.println("Ytcbln84595");
    }
    public static void printTag12(String[] args) {
        System.out.println("Ytcbln84595");
    }
    public static void printTag13(String[] args) {
        System.out.println("Ytcbln84595");
    }
    public static void printTag14(String[] args) {
        System.out.println("Ytcbln84595");
    }
    public static void printTag15(String[] args) {
        System.out.println("Ytcbln84595");
    }
    public static void printTag16(String[] args) {
        System.out.println("Ytcbln84595");
    }
    public static void printTag17(String[] args) {
        System.out.println("Ytcbln84595");
    }
    public static void printTag18(String[] args) {
        System.out.println("Ytcbln84595");
    }
    public static void printTag19(String[] args) {
        System.out.println("Ytcbln84595");
    }
    public static void printTag20(String[] args) {
        System.out.println("Ytcbln84595");
    }
    public static void printTag21(String[] args) {
        System.out.println("Ytcbln84595");
    }
    public static void printTag22(String[] args) {
        System.out.println("Ytcbln84595");
    }
    public static void printTag23(String[] args) {
        System.out.println("Ytcbln84595");
    }
    public static void printTag24(String[] args) {
        System.out.println("Ytcbln84595");
    }
    public static void printTag25(String[] args) {
        System.out.println("Ytcbln84595");
    }
    public static void printTag26(String[] args) {
        System.out.println("Ytcbln84595");
    }
    public static void printTag27(String[] args) {
        System.out.println("Ytcbln84595");
    }
    public static void printTag28(String[] args) {
        System.out.println("Ytcbln84595");
    }
    public static void printTag29(String[] args) {
        System.out.println("Ytcbln84595");
    }
    /**
     * Repeated calls accumulate: calling printTag30 then printTag31 prints the literal on two
     * consecutive lines, since each call adds its own line separator.
     */
    public static void printTag30(String[] args) {
        System.out.println("Ytcbln84595");
    }
    public static void printTag31(String[] args) {
        System.out.println("Ytcbln84595");
    }
    public static void printTag32(String[] args) {
        System.out.println("Ytcbln84595");
    }
    public static void printTag33(String[] args) {
        System.out.println("Ytcbln84595");
    }
    public static void printTag34(String[] args) {
        System.out.println("Ytcbln84595");
    }
    public static void printTag35(String[] args) {
        System.out.println("Ytcbln84595");
    }
    public static void printTag36(String[] args) {
        System.out.println("Ytcbln84595");
    }
    public static void printTag37(String[] args) {
        System.out.println("Ytcbln84595");
    }
    public static void printTag38(String[] args) {
        System.out.println("Ytcbln84595");
    }
    public static void printTag39(String[] args) {
        System.out.println("Ytcbln84595");
    }
    public static void printTag40(String[] args) {
        System.out.println("Ytcbln84595");
    }
    /**
     * This is the last method of the class. Because the literal is repeated in each method rather
     * than shared, changing the text means editing all forty-one bodies to keep their output
     * identical.
     */
    public static void printTag41(String[] args) {
        System.out.println("Ytcbln84595");
    }
}
