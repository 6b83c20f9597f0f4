/*
 * Prints one fixed line to standard output from any of twenty-six static methods, all with the
 * same body and text. No fields exist, so calls share nothing and the String array argument is
 * never read. Calls may come in any order or repeat without changing the output.
 */
package cn.talrolor.make.demo2;

/**
 * All members are static, so the implicit public no-argument constructor would produce an object
 * with no state.
 */
public class ConsoleStubC {

    /**
     * A null or empty args array is fine, since the parameter is never dereferenced. The method
     * prints the literal plus a line separator and returns nothing.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Qbtmxd32726");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Qbtmxd32726");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Qbtmxd32726");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Qbtmxd32726");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Qbtmxd32726");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Qbtmxd32726");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Qbtmxd32726");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Qbtmxd32726");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Qbtmxd32726");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Qbtmxd32726");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Qbtmxd32726");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Qbtmxd32726");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Qbtmxd32726");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Qbtmxd32726");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Qbtmxd32726");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Qbtmxd32726");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Qbtmxd32726");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Qbtmxd32726");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Qbtmxd32726");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Qbtmxd32726");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Qbtmxd32726");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Qbtmxd32726");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Qbtmxd32726");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Qbtmxd32726");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Qbtmxd32726");
    }

    /**
     * Matches the twenty-five methods above. The text is a plain literal, so editing one method
     * changes only that method's output.
     */
    public static void printMessage26(String[] args) {
        System.out.println("Qbtmxd32726");
    }
}
