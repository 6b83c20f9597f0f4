/*
 * Five static methods, each of which ignores its String array argument and prints the same fixed
 * string literal, followed by a line separator, to standard output.
 */
package cn.talrolor.make.greeting;

public class NameEchoE {
    public static void printOwnName01(String[] ss) {
        String tt = "Tcutdo35063";
        System.out.println(tt);
    }

    public static void printOwnName02(String[] ss) {
        String tt = "Tcutdo35063";
        System.out.println(tt);
    }

    public static void printOwnName03(String[] ss) {
        String tt = "Tcutdo35063";
        System.out.println(tt);
    }

    public static void printOwnName04(String[] ss) {
        String tt = "Tcutdo35063";
        System.out.println(tt);
    }

    public static void printOwnName05(String[] ss) {
        String tt = "Tcutdo35063";
        System.out.println(tt);
    }

}
