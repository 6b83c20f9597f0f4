/*
 * Twenty-one static methods each write the same fixed string, followed by the line separator, to
 * System.out. None reads args, touches shared state or returns anything, so calls do not depend on
 * their order or on each other; on Android that stream is routed to logcat rather than a terminal.
 */
package cn.talrolor.make.demo10;

public class NetworkUtils {

    /**
     * args is never dereferenced, so passing null prints the string without a
     * NullPointerException.
     */
    public static void printLine1(String[] args) { System.out.println("Uuufys2264"); }

    public static void printLine2(String[] args) { System.out.println("Uuufys2264"); }

    public static void printLine3(String[] args) { System.out.println("Uuufys2264"); }

    public static void printLine4(String[] args) { System.out.println("Uuufys2264"); }

    public static void printLine5(String[] args) { System.out.println("Uuufys2264"); }

    public static void printLine6(String[] args) { System.out.println("Uuufys2264"); }

    public static void printLine7(String[] args) { System.out.println("Uuufys2264"); }

    public static void printLine8(String[] args) { System.out.println("Uuufys2264"); }

    public static void printLine9(String[] args) { System.out.println("Uuufys2264"); }

    public static void printLine10(String[] args) { System.out.println("Uuufys2264"); }

    public static void printLine11(String[] args) { System.out.println("Uuufys2264"); }

    public static void printLine12(String[] args) { System.out.println("Uuufys2264"); }

    public static void printLine13(String[] args) { System.out.println("Uuufys2264"); }

    public static void printLine14(String[] args) { System.out.println("Uuufys2264"); }

    public static void printLine15(String[] args) { System.out.println("Uuufys2264"); }

    public static void printLine16(String[] args) { System.out.println("Uuufys2264"); }

    public static void printLine17(String[] args) { System.out.println("Uuufys2264"); }

    public static void printLine18(String[] args) { System.out.println("Uuufys2264"); }

    public static void printLine19(String[] args) { System.out.println("Uuufys2264"); }

    public static void printLine20(String[] args) { System.out.println("Uuufys2264"); }

    /**
     * Highest-numbered method; the numeric suffix is the only difference between these names, and
     * a further method needs only a new, distinct suffix.
     */
    public static void printLine21(String[] args) { System.out.println("Uuufys2264"); }

}
