/*
 * Ten static methods each print one identical fixed string as its own line on standard output,
 * without reading the passed array.
 */
package cn.talrolor.make.demo10;

/**
 * No instance state exists, so calls need no object: for example PrintUtils.printLine3(null)
 * prints one line and returns.
 */
public class PrintUtils {

    public static void printLine1(String[] args) { System.out.println("Xcehid51330"); }

    public static void printLine2(String[] args) { System.out.println("Xcehid51330"); }

    public static void printLine3(String[] args) { System.out.println("Xcehid51330"); }

    public static void printLine4(String[] args) { System.out.println("Xcehid51330"); }

    public static void printLine5(String[] args) { System.out.println("Xcehid51330"); }

    public static void printLine6(String[] args) { System.out.println("Xcehid51330"); }

    public static void printLine7(String[] args) { System.out.println("Xcehid51330"); }

    public static void printLine8(String[] args) { System.out.println("Xcehid51330"); }

    public static void printLine9(String[] args) { System.out.println("Xcehid51330"); }

    /**
     * Last of the ten; behaves exactly like printLine1.
     */
    public static void printLine10(String[] args) { System.out.println("Xcehid51330"); }

}
