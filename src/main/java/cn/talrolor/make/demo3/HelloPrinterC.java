package cn.talrolor.make.demo3;

/**
 * Stateless, static-only class whose eleven methods all print the same fixed line.
 */
public class HelloPrinterC {

    /**
     * args is unused, and null is accepted. Output is identical for every numbered variant.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hthnki32332");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hthnki32332");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hthnki32332");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hthnki32332");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hthnki32332");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hthnki32332");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hthnki32332");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hthnki32332");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hthnki32332");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hthnki32332");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hthnki32332");
    }
}
