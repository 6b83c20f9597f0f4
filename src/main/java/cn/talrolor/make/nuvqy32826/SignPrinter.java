/*
 * Prints one fixed literal as a line to standard output from each of ten static printLine methods.
 * The output is the same for any array argument, including null, and no state is kept between
 * calls.
 */
package cn.talrolor.make.nuvqy32826;

public class SignPrinter {

    public static void printLine01(String[] args) {
        System.out.println("Naansd28428");
    }

    public static void printLine02(String[] args) {
        System.out.println("Naansd28428");
    }

    public static void printLine03(String[] args) {
        System.out.println("Naansd28428");
    }

    public static void printLine04(String[] args) {
        System.out.println("Naansd28428");
    }

    public static void printLine05(String[] args) {
        System.out.println("Naansd28428");
    }

    public static void printLine06(String[] args) {
        System.out.println("Naansd28428");
    }

    public static void printLine07(String[] args) {
        System.out.println("Naansd28428");
    }

    public static void printLine08(String[] args) {
        System.out.println("Naansd28428");
    }

    public static void printLine09(String[] args) {
        System.out.println("Naansd28428");
    }

    /**
     * Last of the ten. The text is repeated in each method, so a change must be made in all of
     * them.
     */
    public static void printLine10(String[] args) {
        System.out.println("Naansd28428");
    }

}
