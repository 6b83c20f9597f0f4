/*
 * Thirty-six static methods, printName01 to printName36, each send the same fixed string and a
 * line separator to standard output. Nothing is stored between calls and no method calls another,
 * so no order, setup or instance is required. On a single thread, output order follows call order.
 */
package cn.talrolor.make.sample;

/**
* 打印名字
*/
public class NamePrinterNine {



    /**
     * Being static, it is called as NamePrinterNine.printName01(...), and the args array passed in
     * is ignored, whether null, empty or filled.
     */
    public static void printName01(String[] args) {
        System.out.println("Rucmcv35354");
    }

    public static void printName02(String[] args) {
        System.out.println("Rucmcv35354");
    }

    public static void printName03(String[] args) {
        System.out.println("Rucmcv35354");
    }

    public static void printName04(String[] args) {
        System.out.println("Rucmcv35354");
    }

    public static void printName05(String[] args) {
        System.out.println("Rucmcv35354");
    }

    /**
     * The text is a literal in each body, not a shared constant, so all thirty-six copies must be
     * edited together to keep the output uniform.
     */
    public static void printName06(String[] args) {
        System.out.println("Rucmcv35354");
    }

    public static void printName07(String[] args) {
        System.out.println("Rucmcv35354");
    }

    public static void printName08(String[] args) {
        System.out.println("Rucmcv35354");
    }

    public static void printName09(String[] args) {
        System.out.println("Rucmcv35354");
    }

    public static void printName10(String[] args) {
        System.out.println("Rucmcv35354");
    }

    public static void printName11(String[] args) {
        System.out.println("Rucmcv35354");
    }

    public static void printName12(String[] args) {
        System.out.println("Rucmcv35354");
    }

    public static void printName13(String[] args) {
        System.out.println("Rucmcv35354");
    }

    public static void printName14(String[] args) {
        System.out.println("Rucmcv35354");
    }

    /**
     * System.out can be swapped with System.setOut, for example to capture output in a test. These
     * methods read the field at each call, so they follow the swap.
     */
    public static void printName15(String[] args) {
        System.out.println("Rucmcv35354");
    }

    public static void printName16(String[] args) {
        System.out.println("Rucmcv35354");
    }

    public static void printName17(String[] args) {
        System.out.println("Rucmcv35354");
    }

    public static void printName18(String[] args) {
        System.out.println("Rucmcv35354");
    }

    public static void printName19(String[] args) {
        System.out.println("Rucmcv35354");
    }

    public static void printName20(String[] args) {
        System.out.println("Rucmcv35354");
    }

    public static void printName21(String[] args) {
        System.out.println("Rucmcv35354");
    }

    public static void printName22(String[] args) {
        System.out.println("Rucmcv35354");
    }

    public static void printName23(String[] args) {
        System.out.println("Rucmcv35354");
    }

    public static void printName24(String[] args) {
        System.out.println("Rucmcv35354");
    }

    /**
     * println appends the platform line separator, so each call may end in a newline on one system
     * and in a carriage return plus newline on another.
     */
    public static void printName25(String[] args) {
        System.out.println("Rucmcv35354");
    }

    public static void printName26(String[] args) {
        System.out.println("Rucmcv35354");
    }

    public static void printName27(String[] args) {
        System.out.println("Rucmcv35354");
    }

    public static void printName28(String[] args) {
        System.out.println("Rucmcv35354");
    }

    public static void printName29(String[] args) {
        System.out.println("Rucmcv35354");
    }

    public static void printName30(String[] args) {
        System.out.println("Rucmcv35354");
    }

    public static void printName31(String[] args) {
        System.out.println("Rucmcv35354");
    }

    public static void printName32(String[] args) {
        System.out.println("Rucmcv35354");
    }

    public static void printName33(String[] args) {
        System.out.println("Rucmcv35354");
    }

    public static void printName34(String[] args) {
        System.out.println("Rucmcv35354");
    }

    public static void printName35(String[] args) {
        System.out.println("Rucmcv35354");
    }

    /**
     * Final method of the run. With two-digit zero padding, printName01 to printName36 sort in
     * numeric order.
     */
    public static void printName36(String[] args) {
        System.out.println("Rucmcv35354");
    }

}
