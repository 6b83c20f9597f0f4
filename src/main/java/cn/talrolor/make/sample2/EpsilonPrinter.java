/*
 * Exposes fourteen static methods that each print the same fixed line to standard output; none
 * reads its argument or shares state with another.
 */
package cn.talrolor.make.sample2;

public class EpsilonPrinter {
    /**
     * Because args is ignored, a null or empty array behaves like any other; the only effect is
     * one println to System.out.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Xlgtis16476");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Xlgtis16476");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Xlgtis16476");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Xlgtis16476");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Xlgtis16476");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Xlgtis16476");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Xlgtis16476");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Xlgtis16476");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Xlgtis16476");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Xlgtis16476");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Xlgtis16476");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Xlgtis16476");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Xlgtis16476");
    }

    /**
     * Last of the fourteen. Calling it any number of times prints that many copies of the line and
     * changes nothing else.
     */
    public static void printEpsilon14(String[] args) {
        System.out.println("Xlgtis16476");
    }
}
