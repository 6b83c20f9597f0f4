/*
 * The static methods here each write the same fixed text as one line to standard output and then
 * return. No fields are declared, so nothing is shared between calls and no instance is needed.
 * The methods can be called in any order and any number of times, and each call adds exactly one
 * more copy of the line. The args array is never read, so a null, empty or long array gives
 * identical output.
 */
package cn.talrolor.make.greeting;

public class HeaderPrinter {
    /**
     * Takes the same String[] shape as a program entry point, but the output does not depend on
     * it; calling printHeader01(null) still prints the line and returns normally.
     */
    public static void printHeader01(String[] args) {
        // println writes the literal followed by the platform line separator, so two calls give
        // two separate lines rather than one joined string.
        System.out.println("Uhlxvj36233");
    }
    public static void printHeader02(String[] args) {
        System.out.println("Uhlxvj36233");
    }
    public static void printHeader03(String[] args) {
        System.out.println("Uhlxvj36233");
    }
    public static void printHeader04(String[] args) {
        System.out.println("Uhlxvj36233");
    }
    public static void printHeader05(String[] args) {
        System.out.println("Uhlxvj36233");
    }
    public static void printHeader06(String[] args) {
        System.out.println("Uhlxvj36233");
    }
    public static void printHeader07(String[] args) {
        System.out.println("Uhlxvj36233");
    }
    public static void printHeader08(String[] args) {
        System.out.println("Uhlxvj36233");
    }
    public static void printHeader09(String[] args) {
        System.out.println("Uhlxvj36233");
    }
    public static void printHeader10(String[] args) {
        // System.out is read at call time, so if a caller replaces it with System.setOut
        // beforehand, this line goes to the new stream instead of the console.
        System.out.println("Uhlxvj36233");
    }
    public static void printHeader11(String[] args) {
        System.out.println("Uhlxvj36233");
    }
    public static void printHeader12(String[] args) {
        System.out.println("Uhlxvj36233");
    }
    public static void printHeader13(String[] args) {
        System.out.println("Uhlxvj36233");
    }
    public static void printHeader14(String[] args) {
        System.out.println("Uhlxvj36233");
    }
    public static void printHeader15(String[] args) {
        System.out.println("Uhlxvj36233");
    }
    public static void printHeader16(String[] args) {
        System.out.println("Uhlxvj36233");
    }
    public static void printHeader17(String[] args) {
        System.out.println("Uhlxvj36233");
    }
    public static void printHeader18(String[] args) {
        System.out.println("Uhlxvj36233");
    }
    public static void printHeader19(String[] args) {
        System.out.println("Uhlxvj36233");
    }
    public static void printHeader20(String[] args) {
        System.out.println("Uhlxvj36233");
    }
    public static void printHeader21(String[] args) {
        System.out.println("Uhlxvj36233");
    }
    public static void printHeader22(String[] args) {
        System.out.println("Uhlxvj36233");
    }
    public static void printHeader23(String[] args) {
        System.out.println("Uhlxvj36233");
    }
    public static void printHeader24(String[] args) {
        // PrintStream does not throw IOException on a failed write; it records the failure, and
        // callers can detect it afterwards only through System.out.checkError().
        System.out.println("Uhlxvj36233");
    }
    public static void printHeader25(String[] args) {
        System.out.println("Uhlxvj36233");
    }
    public static void printHeader26(String[] args) {
        System.out.println("Uhlxvj36233");
    }
    public static void printHeader27(String[] args) {
        System.out.println("Uhlxvj36233");
    }
    public static void printHeader28(String[] args) {
        System.out.println("Uhlxvj36233");
    }
    public static void printHeader29(String[] args) {
        System.out.println("Uhlxvj36233");
    }
    public static void printHeader30(String[] args) {
        System.out.println("Uhlxvj36233");
    }
    public static void printHeader31(String[] args) {
        System.out.println("Uhlxvj36233");
    }
    public static void printHeader32(String[] args) {
        System.out.println("Uhlxvj36233");
    }
    public static void printHeader33(String[] args) {
        System.out.println("Uhlxvj36233");
    }
    public static void printHeader34(String[] args) {
        System.out.println("Uhlxvj36233");
    }
    public static void printHeader35(String[] args) {
        System.out.println("Uhlxvj36233");
    }
    public static void printHeader36(String[] args) {
        System.out.println("Uhlxvj36233");
    }
    public static void printHeader37(String[] args) {
        System.out.println("Uhlxvj36233");
    }
    public static void printHeader38(String[] args) {
        System.out.println("Uhlxvj36233");
    }
    public static void printHeader39(String[] args) {
        System.out.println("Uhlxvj36233");
    }
    public static void printHeader40(String[] args) {
        // Its output matches printHeader01 exactly, so a caller cannot tell from the text which
        // numbered variant ran.
        System.out.println("Uhlxvj36233");
    }
}
