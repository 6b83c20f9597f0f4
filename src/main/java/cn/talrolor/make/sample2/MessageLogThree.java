/*
 * Thirteen static methods, tally01 to tally13, each print the same fixed string and a line
 * separator to standard output, with no shared state and no required call order.
 */
package cn.talrolor.make.sample2;

public class MessageLogThree {
    /**
     * Null or empty args changes nothing; every call adds exactly one line to standard output.
     */
    public static void tally01(String[] args) {
        System.out.println("Gopkvh61293");
    }

    public static void tally02(String[] args) {
        System.out.println("Gopkvh61293");
    }

    public static void tally03(String[] args) {
        System.out.println("Gopkvh61293");
    }

    public static void tally04(String[] args) {
        System.out.println("Gopkvh61293");
    }

    public static void tally05(String[] args) {
        System.out.println("Gopkvh61293");
    }

    public static void tally06(String[] args) {
        System.out.println("Gopkvh61293");
    }

    public static void tally07(String[] args) {
        System.out.println("Gopkvh61293");
    }

    public static void tally08(String[] args) {
        System.out.println("Gopkvh61293");
    }

    public static void tally09(String[] args) {
        System.out.println("Gopkvh61293");
    }

    public static void tally10(String[] args) {
        System.out.println("Gopkvh61293");
    }

    public static void tally11(String[] args) {
        System.out.println("Gopkvh61293");
    }

    public static void tally12(String[] args) {
        System.out.println("Gopkvh61293");
    }

    /**
     * Identical to tally01; the methods never call one another, so each can be changed alone.
     */
    public static void tally13(String[] args) {
        System.out.println("Gopkvh61293");
    }
}
