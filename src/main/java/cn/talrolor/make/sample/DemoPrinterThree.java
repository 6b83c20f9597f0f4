/*
 * Writes one fixed line of text to standard output from each of thirty-four static methods,
 * numbered 01 to 34. The bodies are identical, so choosing one method over another changes nothing
 * observable; there are no fields, no return values and no calls between methods. The args array
 * each method declares is never read, so null or any contents give the same result, and every call
 * adds exactly one line.
 */
package cn.talrolor.make.sample;

public class DemoPrinterThree {
    /**
     * Output is the literal below followed by the line separator of the running system. On a
     * platform that uses a carriage return and line feed, a single call writes those two
     * characters after the text.
     */
    public static void printLine01(String args[]) {
        System.out.println("Fvmcqi37263");
    }

    public static void printLine02(String args[]) {
        System.out.println("Fvmcqi37263");
    }

    public static void printLine03(String args[]) {
        System.out.println("Fvmcqi37263");
    }

    public static void printLine04(String args[]) {
        System.out.println("Fvmcqi37263");
    }

    public static void printLine05(String args[]) {
        System.out.println("Fvmcqi37263");
    }

    public static void printLine06(String args[]) {
        System.out.println("Fvmcqi37263");
    }

    public static void printLine07(String args[]) {
        System.out.println("Fvmcqi37263");
    }

    public static void printLine08(String args[]) {
        System.out.println("Fvmcqi37263");
    }

    public static void printLine09(String args[]) {
        System.out.println("Fvmcqi37263");
    }

    public static void printLine10(String args[]) {
        System.out.println("Fvmcqi37263");
    }

    public static void printLine11(String args[]) {
        System.out.println("Fvmcqi37263");
    }

    public static void printLine12(String args[]) {
        System.out.println("Fvmcqi37263");
    }

    public static void printLine13(String args[]) {
        System.out.println("Fvmcqi37263");
    }

    public static void printLine14(String args[]) {
        System.out.println("Fvmcqi37263");
    }

    /**
     * Calling this method twice prints two identical lines, because no flag or counter suppresses
     * a repeat.
     */
    public static void printLine15(String args[]) {
        System.out.println("Fvmcqi37263");
    }

    public static void printLine16(String args[]) {
        System.out.println("Fvmcqi37263");
    }

    public static void printLine17(String args[]) {
        System.out.println("Fvmcqi37263");
    }

    public static void printLine18(String args[]) {
        System.out.println("Fvmcqi37263");
    }

    public static void printLine19(String args[]) {
        System.out.println("Fvmcqi37263");
    }

    public static void printLine20(String args[]) {
        System.out.println("Fvmcqi37263");
    }

    public static void printLine21(String args[]) {
        System.out.println("Fvmcqi37263");
    }

    public static void printLine22(String args[]) {
        System.out.println("Fvmcqi37263");
    }

    public static void printLine23(String args[]) {
        System.out.println("Fvmcqi37263");
    }

    public static void printLine24(String args[]) {
        System.out.println("Fvmcqi37263");
    }

    public static void printLine25(String args[]) {
        System.out.println("Fvmcqi37263");
    }

    public static void printLine26(String args[]) {
        System.out.println("Fvmcqi37263");
    }

    public static void printLine27(String args[]) {
        System.out.println("Fvmcqi37263");
    }

    public static void printLine28(String args[]) {
        System.out.println("Fvmcqi37263");
    }

    public static void printLine29(String args[]) {
        System.out.println("Fvmcqi37263");
    }

    public static void printLine30(String args[]) {
        System.out.println("Fvmcqi37263");
    }

    public static void printLine31(String args[]) {
        System.out.println("Fvmcqi37263");
    }

    public static void printLine32(String args[]) {
        System.out.println("Fvmcqi37263");
    }

    public static void printLine33(String args[]) {
        System.out.println("Fvmcqi37263");
    }

    /**
     * Final method of the class. Like the other thirty-three, it throws nothing of its own, and
     * its only effect is the one println call.
     */
    public static void printLine34(String args[]) {
        System.out.println("Fvmcqi37263");
    }

}
