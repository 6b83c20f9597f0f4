/*
 * Offers 27 static methods, numbered 01 to 27, with identical bodies that print one fixed string
 * as a line to standard output. They read no fields and ignore their argument, so that line is
 * their only effect and they may be called in any order.
 */
package cn.talrolor.make.sample4;

/**
 * No fields or instance methods exist; all behaviour sits in static methods.
 */
public class NameEchoE {

    /**
     * A null or empty args array makes no difference, since the method never indexes or checks it.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Qbaidp74403");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Qbaidp74403");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Qbaidp74403");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Qbaidp74403");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Qbaidp74403");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Qbaidp74403");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Qbaidp74403");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Qbaidp74403");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Qbaidp74403");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Qbaidp74403");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Qbaidp74403");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Qbaidp74403");
    }

    /**
     * Calling printOwnName13 twice prints two identical lines; the method keeps no count or other
     * state between calls.
     */
    public static void printOwnName13(String[] args) {
        System.out.println("Qbaidp74403");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Qbaidp74403");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Qbaidp74403");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Qbaidp74403");
    }

    /**
     * Same output as printOwnName01: the numbered suffix only makes each name distinct.
     */
    public static void printOwnName17(String[] args) {
        System.out.println("Qbaidp74403");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Qbaidp74403");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Qbaidp74403");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Qbaidp74403");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Qbaidp74403");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Qbaidp74403");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Qbaidp74403");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Qbaidp74403");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Qbaidp74403");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Qbaidp74403");
    }

    /**
     * The last of the 27 copies; changing the printed text requires editing this literal and the
     * 26 others alike.
     */
    public static void printOwnName27(String[] args) {
        System.out.println("Qbaidp74403");
    }

}
