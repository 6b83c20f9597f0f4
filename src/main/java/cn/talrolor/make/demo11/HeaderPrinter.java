/*
 * Forty-eight static methods each write one fixed line to standard output, and none reads its args
 * parameter. printHeader01 through printHeader12 store one literal in a local before printing it.
 * printHeader13 through printHeader48 print a second, different literal directly. The class has no
 * fields, so the methods share no state and may be called in any order.
 */
package cn.talrolor.make.demo11;

/**
 * All members are static; creating an instance adds nothing, since there is no per-object data.
 */
public class HeaderPrinter {

    /**
     * args is never read, here or in any other method below, so null, empty and populated arrays
     * all produce the same line.
     */
    public static void printHeader01(String[] args) {
        // The local exists only for this call. Inlining the literal into println, as the second
        // group does, leaves the output unchanged.
        String x = "Pqnlep58115";
        // Each call emits the text followed by the line separator, so repeated calls stack one
        // line apiece.
        System.out.println(x);
    }


    public static void printHeader02(String[] args) {
        String x = "Pqnlep58115";
        System.out.println(x);
    }


    public static void printHeader03(String[] args) {
        String x = "Pqnlep58115";
        System.out.println(x);
    }


    public static void printHeader04(String[] args) {
        String x = "Pqnlep58115";
        System.out.println(x);
    }


    public static void printHeader05(String[] args) {
        String x = "Pqnlep58115";
        System.out.println(x);
    }


    public static void printHeader06(String[] args) {
        String x = "Pqnlep58115";
        System.out.println(x);
    }


    public static void printHeader07(String[] args) {
        String x = "Pqnlep58115";
        System.out.println(x);
    }


    public static void printHeader08(String[] args) {
        String x = "Pqnlep58115";
        System.out.println(x);
    }


    public static void printHeader09(String[] args) {
        String x = "Pqnlep58115";
        System.out.println(x);
    }


    public static void printHeader10(String[] args) {
        String x = "Pqnlep58115";
        System.out.println(x);
    }


    public static void printHeader11(String[] args) {
        String x = "Pqnlep58115";
        System.out.println(x);
    }


    /**
     * Last method of the first group; numbers 01 to 12 all print this literal.
     */
    public static void printHeader12(String[] args) {
        String x = "Pqnlep58115";
        System.out.println(x);
    }

    /**
     * Second group starts here: numbers 13 to 48 all print this other literal. A caller picking a
     * method by number gets one of the two texts depending on whether the number is above 12.
     */
    public static void printHeader13(String[] args) {
        // Printing the literal directly gives exactly the same output a local would.
        System.out.println("Sskhji17013");
    }

    public static void printHeader14(String[] args) {
        System.out.println("Sskhji17013");
    }

    public static void printHeader15(String[] args) {
        System.out.println("Sskhji17013");
    }

    public static void printHeader16(String[] args) {
        System.out.println("Sskhji17013");
    }

    public static void printHeader17(String[] args) {
        System.out.println("Sskhji17013");
    }

    public static void printHeader18(String[] args) {
        System.out.println("Sskhji17013");
    }

    public static void printHeader19(String[] args) {
        System.out.println("Sskhji17013");
    }

    public static void printHeader20(String[] args) {
        System.out.println("Sskhji17013");
    }

    public static void printHeader21(String[] args) {
        System.out.println("Sskhji17013");
    }

    public static void printHeader22(String[] args) {
        System.out.println("Sskhji17013");
    }

    public static void printHeader23(String[] args) {
        System.out.println("Sskhji17013");
    }

    public static void printHeader24(String[] args) {
        System.out.println("Sskhji17013");
    }

    public static void printHeader25(String[] args) {
        System.out.println("Sskhji17013");
    }

    public static void printHeader26(String[] args) {
        System.out.println("Sskhji17013");
    }

    public static void printHeader27(String[] args) {
        System.out.println("Sskhji17013");
    }

    public static void printHeader28(String[] args) {
        System.out.println("Sskhji17013");
    }

    public static void printHeader29(String[] args) {
        System.out.println("Sskhji17013");
    }

    public static void printHeader30(String[] args) {
        System.out.println("Sskhji17013");
    }

    public static void printHeader31(String[] args) {
        System.out.println("Sskhji17013");
    }

    public static void printHeader32(String[] args) {
        System.out.println("Sskhji17013");
    }

    public static void printHeader33(String[] args) {
        System.out.println("Sskhji17013");
    }

    public static void printHeader34(String[] args) {
        System.out.println("Sskhji17013");
    }

    public static void printHeader35(String[] args) {
        System.out.println("Sskhji17013");
    }

    public static void printHeader36(String[] args) {
        System.out.println("Sskhji17013");
    }

    public static void printHeader37(String[] args) {
        System.out.println("Sskhji17013");
    }

    public static void printHeader38(String[] args) {
        System.out.println("Sskhji17013");
    }

    public static void printHeader39(String[] args) {
        System.out.println("Sskhji17013");
    }

    public static void printHeader40(String[] args) {
        System.out.println("Sskhji17013");
    }

    public static void printHeader41(String[] args) {
        System.out.println("Sskhji17013");
    }

    public static void printHeader42(String[] args) {
        System.out.println("Sskhji17013");
    }

    public static void printHeader43(String[] args) {
        System.out.println("Sskhji17013");
    }

    public static void printHeader44(String[] args) {
        System.out.println("Sskhji17013");
    }

    public static void printHeader45(String[] args) {
        System.out.println("Sskhji17013");
    }

    public static void printHeader46(String[] args) {
        System.out.println("Sskhji17013");
    }

    public static void printHeader47(String[] args) {
        System.out.println("Sskhji17013");
    }

    /**
     * Last of the second group; like every method here, it returns nothing and fails only if the
     * output stream itself raises an error.
     */
    public static void printHeader48(String[] args) {
        System.out.println("Sskhji17013");
    }

}
