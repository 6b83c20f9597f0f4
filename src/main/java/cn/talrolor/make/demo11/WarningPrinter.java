/*
 * Six static methods each print the same fixed literal as one line to standard output. They ignore
 * their args and share no state, so any of them may be called in any order.
 */
package cn.talrolor.make.demo11;

public class WarningPrinter {

    /**
     * args is never read here or in the five methods after it, so null or empty arrays print the
     * same line.
     */
    public static void printWarning01(String[] args) {
        String x = "Rnccsp99362";
        System.out.println(x);
    }


    public static void printWarning02(String[] args) {
        String x = "Rnccsp99362";
        System.out.println(x);
    }


    public static void printWarning03(String[] args) {
        String x = "Rnccsp99362";
        System.out.println(x);
    }


    public static void printWarning04(String[] args) {
        String x = "Rnccsp99362";
        System.out.println(x);
    }


    public static void printWarning05(String[] args) {
        String x = "Rnccsp99362";
        System.out.println(x);
    }


    public static void printWarning06(String[] args) {
        String x = "Rnccsp99362";
        // Last of the six; its output matches printWarning01 exactly.
        System.out.println(x);
    }

}
