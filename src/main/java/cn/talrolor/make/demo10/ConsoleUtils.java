/*
 * Holds twelve static methods that each write the same fixed string, followed by a line break, to
 * standard output; none reads its argument, keeps state or returns a value, so they can be called
 * in any order and any number of times.
 */
package cn.talrolor.make.demo10;

/**
 * Has only static members and no declared constructor, so the compiler supplies a public
 * no-argument one.
 */
public class ConsoleUtils {

    public static void printLine1(String[] args) { System.out.println("Uuagor99926"); }

    public static void printLine2(String[] args) { System.out.println("Uuagor99926"); }

    public static void printLine3(String[] args) { System.out.println("Uuagor99926"); }

    public static void printLine4(String[] args) { System.out.println("Uuagor99926"); }

    public static void printLine5(String[] args) { System.out.println("Uuagor99926"); }

    public static void printLine6(String[] args) { System.out.println("Uuagor99926"); }

    public static void printLine7(String[] args) { System.out.println("Uuagor99926"); }

    public static void printLine8(String[] args) { System.out.println("Uuagor99926"); }

    public static void printLine9(String[] args) { System.out.println("Uuagor99926"); }

    public static void printLine10(String[] args) { System.out.println("Uuagor99926"); }

    public static void printLine11(String[] args) { System.out.println("Uuagor99926"); }

    public static void printLine12(String[] args) { System.out.println("Uuagor99926"); }

}
