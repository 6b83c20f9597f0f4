/*
 * Six static methods that each write the same fixed literal line to standard output; they hold no
 * state and give the same output for any argument, including null.
 */
package cn.talrolor.make.demo4;

public class PrintBatchE {
    public static void printLine01(String[] args1) {
        System.out.println("Jwvefr8530");
    }

    public static void printLine02(String[] args1) {
        System.out.println("Jwvefr8530");
    }

    public static void printLine03(String[] args1) {
        System.out.println("Jwvefr8530");
    }

    public static void printLine04(String[] args1) {
        System.out.println("Jwvefr8530");
    }

    public static void printLine05(String[] args1) {
        System.out.println("Jwvefr8530");
    }

    public static void printLine06(String[] args1) {
        System.out.println("Jwvefr8530");
    }
}
