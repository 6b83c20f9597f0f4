/*
 * Prints one fixed line to standard output from any of a few static methods, each passing the same
 * literal to System.out.println with no shared state, so calls can happen in any order.
 */
package cn.talrolor.make.greeting;

public class PrintHelperC {

    /**
     * Each call writes the literal followed by the line separator.
     */
    public static void printLine01(String[] args) {
        String content = "Gevyyn26722";
        System.out.println(content);
    }

    public static void printLine02(String[] args) {
        String content = "Gevyyn26722";
        System.out.println(content);
    }

    public static void printLine03(String[] args) {
        String content = "Gevyyn26722";
        System.out.println(content);
    }

    public static void printLine04(String[] args) {
        String content = "Gevyyn26722";
        System.out.println(content);
    }

    public static void printLine05(String[] args) {
        String content = "Gevyyn26722";
        System.out.println(content);
    }

    public static void printLine06(String[] args) {
        String content = "Gevyyn26722";
        System.out.println(content);
    }

}
