/*
 * Twenty-one static methods each write one identical fixed string, followed by a line break, to
 * standard output. They keep no state, read none of their arguments and return nothing, so the
 * result does not depend on which method is called or how often.
 */
package cn.talrolor.make.demo10;

/**
 * All members are static; for example TextUtils.printLine5(new String[0]) and
 * TextUtils.printLine5(null) each print the same single line.
 */
public class TextUtils {

    public static void printLine1(String[] args) { System.out.println("Vpflpv76936"); }

    public static void printLine2(String[] args) { System.out.println("Vpflpv76936"); }

    public static void printLine3(String[] args) { System.out.println("Vpflpv76936"); }

    public static void printLine4(String[] args) { System.out.println("Vpflpv76936"); }

    public static void printLine5(String[] args) { System.out.println("Vpflpv76936"); }

    public static void printLine6(String[] args) { System.out.println("Vpflpv76936"); }

    public static void printLine7(String[] args) { System.out.println("Vpflpv76936"); }

    public static void printLine8(String[] args) { System.out.println("Vpflpv76936"); }

    public static void printLine9(String[] args) { System.out.println("Vpflpv76936"); }

    public static void printLine10(String[] args) { System.out.println("Vpflpv76936"); }

    public static void printLine11(String[] args) { System.out.println("Vpflpv76936"); }

    public static void printLine12(String[] args) { System.out.println("Vpflpv76936"); }

    public static void printLine13(String[] args) { System.out.println("Vpflpv76936"); }

    public static void printLine14(String[] args) { System.out.println("Vpflpv76936"); }

    public static void printLine15(String[] args) { System.out.println("Vpflpv76936"); }

    public static void printLine16(String[] args) { System.out.println("Vpflpv76936"); }

    public static void printLine17(String[] args) { System.out.println("Vpflpv76936"); }

    public static void printLine18(String[] args) { System.out.println("Vpflpv76936"); }

    public static void printLine19(String[] args) { System.out.println("Vpflpv76936"); }

    public static void printLine20(String[] args) { System.out.println("Vpflpv76936"); }

    /**
     * Output goes to System.out, which Android redirects to logcat; the call never throws for I/O
     * errors, since PrintStream records them for checkError.
     */
    public static void printLine21(String[] args) { System.out.println("Vpflpv76936"); }

}
