/*
 * Three static methods, each printing one fixed literal line to standard output regardless of the
 * argument.
 */
package cn.talrolor.make.demo4;

public class PrintBatchD {
    public static void printLine01(String[] args1) {
        System.out.println("Joemoh77577");
    }

    public static void printLine02(String[] args1) {
        System.out.println("Joemoh77577");
    }

    public static void printLine03(String[] args1) {
        System.out.println("Joemoh77577");
    }
}
