/*
 * Eight static printLine methods each print the same fixed literal on its own line to standard
 * output, whatever array is passed. The output therefore shows the class but not which method ran.
 */
package cn.talrolor.make.nuvqy32826;

public class StepPrinter {

    public static void printLine01(String[] args) {
        System.out.println("Ptrdfi25626");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ptrdfi25626");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ptrdfi25626");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ptrdfi25626");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ptrdfi25626");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ptrdfi25626");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ptrdfi25626");
    }

    /**
     * Changing the text means editing all eight copies.
     */
    public static void printLine08(String[] args) {
        System.out.println("Ptrdfi25626");
    }

}
