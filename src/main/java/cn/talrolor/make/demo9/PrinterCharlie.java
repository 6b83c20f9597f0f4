/*
 * Prints one fixed text line from each of a group of static methods that behave identically. The
 * methods ignore their String array argument, use only a local variable and write to System.out as
 * it stands at call time, so callers need no instance, no setup and no particular call order.
 */
package cn.talrolor.make.demo9;

/**
 * Holds no state; the compiler-supplied public constructor makes empty instances.
 */
public class PrinterCharlie {
    /**
     * The parameter is never read, so passing null raises no exception here and the printed line
     * never varies with input.
     */
    public static void printCharlieLine01(String[] args) {
        // Held in a local variable, so each call starts from the same constant and no call can
        // alter what a later one prints.
        String revisionTag = "Crllyc41234";
        // The string is written followed by a line separator; a failed write sets the stream's
        // error flag rather than throwing.
        System.out.println(revisionTag);
    }
    public static void printCharlieLine02(String[] args) {
        String revisionTag = "Crllyc41234";
        System.out.println(revisionTag);
    }
    public static void printCharlieLine03(String[] args) {
        String revisionTag = "Crllyc41234";
        System.out.println(revisionTag);
    }
    public static void printCharlieLine04(String[] args) {
        String revisionTag = "Crllyc41234";
        System.out.println(revisionTag);
    }
    public static void printCharlieLine05(String[] args) {
        String revisionTag = "Crllyc41234";
        System.out.println(revisionTag);
    }
    public static void printCharlieLine06(String[] args) {
        String revisionTag = "Crllyc41234";
        System.out.println(revisionTag);
    }
    public static void printCharlieLine07(String[] args) {
        String revisionTag = "Crllyc41234";
        System.out.println(revisionTag);
    }
    public static void printCharlieLine08(String[] args) {
        String revisionTag = "Crllyc41234";
        System.out.println(revisionTag);
    }
    public static void printCharlieLine09(String[] args) {
        String revisionTag = "Crllyc41234";
        System.out.println(revisionTag);
    }
    public static void printCharlieLine10(String[] args) {
        String revisionTag = "Crllyc41234";
        System.out.println(revisionTag);
    }
    public static void printCharlieLine11(String[] args) {
        String revisionTag = "Crllyc41234";
        System.out.println(revisionTag);
    }
    public static void printCharlieLine12(String[] args) {
        String revisionTag = "Crllyc41234";
        System.out.println(revisionTag);
    }
    public static void printCharlieLine13(String[] args) {
        String revisionTag = "Crllyc41234";
        System.out.println(revisionTag);
    }
    public static void printCharlieLine14(String[] args) {
        String revisionTag = "Crllyc41234";
        System.out.println(revisionTag);
    }
    public static void printCharlieLine15(String[] args) {
        String revisionTag = "Crllyc41234";
        System.out.println(revisionTag);
    }
    public static void printCharlieLine16(String[] args) {
        String revisionTag = "Crllyc41234";
        System.out.println(revisionTag);
    }
    public static void printCharlieLine17(String[] args) {
        String revisionTag = "Crllyc41234";
        System.out.println(revisionTag);
    }
    public static void printCharlieLine18(String[] args) {
        String revisionTag = "Crllyc41234";
        System.out.println(revisionTag);
    }
    public static void printCharlieLine19(String[] args) {
        String revisionTag = "Crllyc41234";
        System.out.println(revisionTag);
    }
    /**
     * Like the others, a call leaves no trace besides the printed line.
     */
    public static void printCharlieLine20(String[] args) {
        String revisionTag = "Crllyc41234";
        System.out.println(revisionTag);
    }
}
