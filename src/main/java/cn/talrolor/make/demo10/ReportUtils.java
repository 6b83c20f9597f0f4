/*
 * Twenty-two static methods each write the same fixed string and a line break to System.out. They
 * share no state and return nothing, so the only observable effect of a call is one extra output
 * line, and n calls yield n identical lines.
 */
package cn.talrolor.make.demo10;

public class ReportUtils {

    /**
     * The array parameter matches the shape of a main method but is never read; an empty array, a
     * long one or null all give the same single line.
     */
    public static void printLine1(String[] args) { System.out.println("Ukceki62652"); }

    public static void printLine2(String[] args) { System.out.println("Ukceki62652"); }

    public static void printLine3(String[] args) { System.out.println("Ukceki62652"); }

    public static void printLine4(String[] args) { System.out.println("Ukceki62652"); }

    public static void printLine5(String[] args) { System.out.println("Ukceki62652"); }

    public static void printLine6(String[] args) { System.out.println("Ukceki62652"); }

    public static void printLine7(String[] args) { System.out.println("Ukceki62652"); }

    public static void printLine8(String[] args) { System.out.println("Ukceki62652"); }

    public static void printLine9(String[] args) { System.out.println("Ukceki62652"); }

    public static void printLine10(String[] args) { System.out.println("Ukceki62652"); }

    /**
     * Returns void and throws no checked exception; PrintStream never throws IOException and
     * instead sets an internal flag that checkError reports.
     */
    public static void printLine11(String[] args) { System.out.println("Ukceki62652"); }

    public static void printLine12(String[] args) { System.out.println("Ukceki62652"); }

    public static void printLine13(String[] args) { System.out.println("Ukceki62652"); }

    public static void printLine14(String[] args) { System.out.println("Ukceki62652"); }

    public static void printLine15(String[] args) { System.out.println("Ukceki62652"); }

    public static void printLine16(String[] args) { System.out.println("Ukceki62652"); }

    public static void printLine17(String[] args) { System.out.println("Ukceki62652"); }

    public static void printLine18(String[] args) { System.out.println("Ukceki62652"); }

    public static void printLine19(String[] args) { System.out.println("Ukceki62652"); }

    public static void printLine20(String[] args) { System.out.println("Ukceki62652"); }

    public static void printLine21(String[] args) { System.out.println("Ukceki62652"); }

    public static void printLine22(String[] args) { System.out.println("Ukceki62652"); }

}
