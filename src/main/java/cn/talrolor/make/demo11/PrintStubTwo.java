/*
 * Two static methods each print the same fixed line to standard output, ignoring their argument.
 */
package cn.talrolor.make.demo11;

public class PrintStubTwo {
    public static void printClassName01(String[] args) {
        System.out.println("Sxhhuh49400");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Sxhhuh49400");
    }
}
