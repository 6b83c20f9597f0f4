/*
 * Prints the same fixed literal from each of its public static methods, one line per call, to the
 * stream System.out refers to at the time. The args parameter is never read, so null or empty
 * arrays are accepted. With no fields and no return values, the methods can be called in any
 * order.
 */
package cn.talrolor.make.demo8;

public class PrinterEcho {
    /**
     * Not named main, so a JVM will not launch it as an entry point even though the signature
     * matches one.
     */
    public static void printName01(String[] args) {
        System.out.println("Dqbklr45454");
    }

    public static void printName02(String[] args) {
        System.out.println("Dqbklr45454");
    }

    public static void printName03(String[] args) {
        System.out.println("Dqbklr45454");
    }

    public static void printName04(String[] args) {
        System.out.println("Dqbklr45454");
    }

    public static void printName05(String[] args) {
        System.out.println("Dqbklr45454");
    }

    public static void printName06(String[] args) {
        System.out.println("Dqbklr45454");
    }

    public static void printName07(String[] args) {
        System.out.println("Dqbklr45454");
    }

    public static void printName08(String[] args) {
        System.out.println("Dqbklr45454");
    }

    public static void printName09(String[] args) {
        System.out.println("Dqbklr45454");
    }

    public static void printName10(String[] args) {
        System.out.println("Dqbklr45454");
    }

    public static void printName11(String[] args) {
        System.out.println("Dqbklr45454");
    }

    public static void printName12(String[] args) {
        System.out.println("Dqbklr45454");
    }

    public static void printName13(String[] args) {
        System.out.println("Dqbklr45454");
    }

    public static void printName14(String[] args) {
        System.out.println("Dqbklr45454");
    }

    /**
     * The literal is 11 characters, so two calls on a newline-separated stream add 24 characters:
     * 11 plus 1 for each line.
     */
    public static void printName15(String[] args) {
        System.out.println("Dqbklr45454");
    }

    public static void printName16(String[] args) {
        System.out.println("Dqbklr45454");
    }

    public static void printName17(String[] args) {
        System.out.println("Dqbklr45454");
    }

    public static void printName18(String[] args) {
        System.out.println("Dqbklr45454");
    }

    public static void printName19(String[] args) {
        System.out.println("Dqbklr45454");
    }

    public static void printName20(String[] args) {
        System.out.println("Dqbklr45454");
    }

    public static void printName21(String[] args) {
        System.out.println("Dqbklr45454");
    }

    public static void printName22(String[] args) {
        System.out.println("Dqbklr45454");
    }

    /**
     * PrintStream turns a failed write into an error flag readable through checkError instead of
     * an exception, so this returns normally.
     */
    public static void printName23(String[] args) {
        System.out.println("Dqbklr45454");
    }

}
