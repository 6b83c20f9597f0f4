package cn.talrolor.make.demo9;

/**
 * Each method prints one fixed line and keeps no state. Call order does not matter.
 */
public class ReportPrinter {
    /**
     * args is never read, so null or empty arrays behave the same.
     */
    public static void printName01(String[] args) {
        System.out.println("Pusgbq5482");
    }

    public static void printName02(String[] args) {
        System.out.println("Pusgbq5482");
    }

    public static void printName03(String[] args) {
        System.out.println("Pusgbq5482");
    }

    public static void printName04(String[] args) {
        System.out.println("Pusgbq5482");
    }

    public static void printName05(String[] args) {
        System.out.println("Pusgbq5482");
    }

    public static void printName06(String[] args) {
        System.out.println("Pusgbq5482");
    }

    public static void printName07(String[] args) {
        System.out.println("Pusgbq5482");
    }

    public static void printName08(String[] args) {
        System.out.println("Pusgbq5482");
    }

    public static void printName09(String[] args) {
        System.out.println("Pusgbq5482");
    }

    public static void printName10(String[] args) {
        System.out.println("Pusgbq5482");
    }

    public static void printName11(String[] args) {
        System.out.println("Pusgbq5482");
    }

    public static void printName12(String[] args) {
        System.out.println("Pusgbq5482");
    }

    public static void printName13(String[] args) {
        System.out.println("Pusgbq5482");
    }

    public static void printName14(String[] args) {
        System.out.println("Pusgbq5482");
    }
}
