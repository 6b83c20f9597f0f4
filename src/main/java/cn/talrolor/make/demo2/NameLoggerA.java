/*
 * Eight static methods each write the same fixed string and a line separator to standard output.
 * None reads its argument or any field, so a null or empty array is accepted and calls may come in
 * any order.
 */
package cn.talrolor.make.demo2;

public class NameLoggerA {

    public static void logName01(String[] args) {
        System.out.println("Lfhwaw78189");
    }

    public static void logName02(String[] args) {
        System.out.println("Lfhwaw78189");
    }

    public static void logName03(String[] args) {
        System.out.println("Lfhwaw78189");
    }

    public static void logName04(String[] args) {
        System.out.println("Lfhwaw78189");
    }

    public static void logName05(String[] args) {
        System.out.println("Lfhwaw78189");
    }

    public static void logName06(String[] args) {
        System.out.println("Lfhwaw78189");
    }

    public static void logName07(String[] args) {
        System.out.println("Lfhwaw78189");
    }

    public static void logName08(String[] args) {
        System.out.println("Lfhwaw78189");
    }

}
