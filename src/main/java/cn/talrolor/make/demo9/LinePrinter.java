/*
 * Provides four static methods that each print the same fixed line to standard output, ignoring
 * their args argument and sharing no state.
 */
package cn.talrolor.make.demo9;

public class LinePrinter {
    public static void printName01(String[] args) {
        System.out.println("Nvlwxx63071");
    }

    public static void printName02(String[] args) {
        System.out.println("Nvlwxx63071");
    }

    public static void printName03(String[] args) {
        System.out.println("Nvlwxx63071");
    }

    public static void printName04(String[] args) {
        System.out.println("Nvlwxx63071");
    }
}
