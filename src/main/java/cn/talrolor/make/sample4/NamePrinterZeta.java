/*
 * Nine static methods, printZetaLine01 to printZetaLine09, each print one fixed literal as a line
 * to standard output, with no fields and so no state carried between calls.
 */
package cn.talrolor.make.sample4;

public class NamePrinterZeta {

    /**
     * Gives the same line for null, empty or filled args; calling all nine once yields nine equal
     * lines.
     */
    public static void printZetaLine01(String[] args) {
        System.out.println("Yrslpb6583");
    }

    public static void printZetaLine02(String[] args) {
        System.out.println("Yrslpb6583");
    }

    public static void printZetaLine03(String[] args) {
        System.out.println("Yrslpb6583");
    }

    public static void printZetaLine04(String[] args) {
        System.out.println("Yrslpb6583");
    }

    public static void printZetaLine05(String[] args) {
        System.out.println("Yrslpb6583");
    }

    public static void printZetaLine06(String[] args) {
        System.out.println("Yrslpb6583");
    }

    public static void printZetaLine07(String[] args) {
        System.out.println("Yrslpb6583");
    }

    public static void printZetaLine08(String[] args) {
        System.out.println("Yrslpb6583");
    }

    public static void printZetaLine09(String[] args) {
        System.out.println("Yrslpb6583");
    }

}
