/*
 * Holds 30 static methods, numbered 01 to 30, that all print one and the same fixed string as a
 * line on standard output. No fields exist, so calls share no state, have no required order and
 * leave nothing behind except the printed line; none of them reads the args array.
 */
package cn.talrolor.make.sample4;

/**
 * Nothing here needs an instance: every member is static, and the class holds no data.
 */
public class NameEchoD {

    /**
     * For example, printOwnName01(null) and printOwnName01(new String[] {"x"}) print the same
     * single line, because args is ignored.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Pgnxvl56784");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Pgnxvl56784");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Pgnxvl56784");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Pgnxvl56784");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Pgnxvl56784");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Pgnxvl56784");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Pgnxvl56784");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Pgnxvl56784");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Pgnxvl56784");
    }

    /**
     * Interchangeable with the other 29 methods: replacing a call to printOwnName10 with one to
     * printOwnName20 changes no output.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Pgnxvl56784");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Pgnxvl56784");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Pgnxvl56784");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Pgnxvl56784");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Pgnxvl56784");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Pgnxvl56784");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Pgnxvl56784");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Pgnxvl56784");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Pgnxvl56784");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Pgnxvl56784");
    }

    /**
     * The same interned String instance backs this literal in every method, as Java interns string
     * literals.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Pgnxvl56784");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Pgnxvl56784");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Pgnxvl56784");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Pgnxvl56784");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Pgnxvl56784");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Pgnxvl56784");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Pgnxvl56784");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Pgnxvl56784");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Pgnxvl56784");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Pgnxvl56784");
    }

    /**
     * println appends the line separator, so three calls in a row emit three lines with identical
     * text.
     */
    public static void printOwnName30(String[] args) {
        System.out.println("Pgnxvl56784");
    }

}
