/*
 * Holds 45 static methods, and each one prints the fixed text Wlblmk55021 on its own line to
 * standard output. Each method ignores its argument and shares no fields or state with the others,
 * so calls are independent and can come in any order, any number of times. Calling echoNameTwo01
 * and then echoNameTwo45, for example, prints the same line twice. The two-digit suffix in the
 * name is the only difference between them.
 */
package cn.talrolor.make.demo11;

public class NameEchoTwo {
    /**
     * args is never read, so null, an empty array or any number of strings all produce the same
     * single line.
     */
    public static void echoNameTwo01(String[] args) {
        // println writes the literal followed by the platform line separator, so repeated calls
        // stack up as separate identical lines rather than one long line.
        System.out.println("Wlblmk55021");
    }
    public static void echoNameTwo02(String[] args) {
        System.out.println("Wlblmk55021");
    }
    public static void echoNameTwo03(String[] args) {
        System.out.println("Wlblmk55021");
    }
    public static void echoNameTwo04(String[] args) {
        System.out.println("Wlblmk55021");
    }
    public static void echoNameTwo05(String[] args) {
        System.out.println("Wlblmk55021");
    }
    public static void echoNameTwo06(String[] args) {
        System.out.println("Wlblmk55021");
    }
    public static void echoNameTwo07(String[] args) {
        System.out.println("Wlblmk55021");
    }
    public static void echoNameTwo08(String[] args) {
        System.out.println("Wlblmk55021");
    }
    public static void echoNameTwo09(String[] args) {
        System.out.println("Wlblmk55021");
    }
    public static void echoNameTwo10(String[] args) {
        System.out.println("Wlblmk55021");
    }
    public static void echoNameTwo11(String[] args) {
        System.out.println("Wlblmk55021");
    }
    public static void echoNameTwo12(String[] args) {
        System.out.println("Wlblmk55021");
    }
    public static void echoNameTwo13(String[] args) {
        System.out.println("Wlblmk55021");
    }
    public static void echoNameTwo14(String[] args) {
        System.out.println("Wlblmk55021");
    }
    public static void echoNameTwo15(String[] args) {
        System.out.println("Wlblmk55021");
    }
    /**
     * Same body as echoNameTwo01; only the numeric suffix in the name is different.
     */
    public static void echoNameTwo16(String[] args) {
        System.out.println("Wlblmk55021");
    }
    public static void echoNameTwo17(String[] args) {
        System.out.println("Wlblmk55021");
    }
    public static void echoNameTwo18(String[] args) {
        System.out.println("Wlblmk55021");
    }
    public static void echoNameTwo19(String[] args) {
        System.out.println("Wlblmk55021");
    }
    public static void echoNameTwo20(String[] args) {
        System.out.println("Wlblmk55021");
    }
    public static void echoNameTwo21(String[] args) {
        System.out.println("Wlblmk55021");
    }
    public static void echoNameTwo22(String[] args) {
        System.out.println("Wlblmk55021");
    }
    public static void echoNameTwo23(String[] args) {
        System.out.println("Wlblmk55021");
    }
    /**
     * Being static, this method needs no NameEchoTwo instance, and nothing it does carries over to
     * the next call.
     */
    public static void echoNameTwo24(String[] args) {
        System.out.println("Wlblmk55021");
    }
    public static void echoNameTwo25(String[] args) {
        System.out.println("Wlblmk55021");
    }
    public static void echoNameTwo26(String[] args) {
        System.out.println("Wlblmk55021");
    }
    public static void echoNameTwo27(String[] args) {
        System.out.println("Wlblmk55021");
    }
    public static void echoNameTwo28(String[] args) {
        System.out.println("Wlblmk55021");
    }
    public static void echoNameTwo29(String[] args) {
        System.out.println("Wlblmk55021");
    }
    public static void echoNameTwo30(String[] args) {
        System.out.println("Wlblmk55021");
    }
    public static void echoNameTwo31(String[] args) {
        System.out.println("Wlblmk55021");
    }
    public static void echoNameTwo32(String[] args) {
        System.out.println("Wlblmk55021");
    }
    /**
     * The output target is whatever System.out refers to at call time, so if the stream has been
     * swapped with System.setOut, the line goes to the new stream.
     */
    public static void echoNameTwo33(String[] args) {
        System.out.println("Wlblmk55021");
    }
    public static void echoNameTwo34(String[] args) {
        System.out.println("Wlblmk55021");
    }
    public static void echoNameTwo35(String[] args) {
        System.out.println("Wlblmk55021");
    }
    public static void echoNameTwo36(String[] args) {
        System.out.println("Wlblmk55021");
    }
    public static void echoNameTwo37(String[] args) {
        System.out.println("Wlblmk55021");
    }
    public static void echoNameTwo38(String[] args) {
        System.out.println("Wlblmk55021");
    }
    public static void echoNameTwo39(String[] args) {
        System.out.println("Wlblmk55021");
    }
    public static void echoNameTwo40(String[] args) {
        System.out.println("Wlblmk55021");
    }
    public static void echoNameTwo41(String[] args) {
        System.out.println("Wlblmk55021");
    }
    public static void echoNameTwo42(String[] args) {
        System.out.println("Wlblmk55021");
    }
    public static void echoNameTwo43(String[] args) {
        System.out.println("Wlblmk55021");
    }
    public static void echoNameTwo44(String[] args) {
        System.out.println("Wlblmk55021");
    }
    /**
     * Last of the numbered series; it takes a main-style String[] but is not named main, so it
     * runs only when called directly and never as a program entry point.
     */
    public static void echoNameTwo45(String[] args) {
        System.out.println("Wlblmk55021");
    }
}
