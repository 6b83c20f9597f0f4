/*
 * Four static methods, each printing the same fixed string on its own line to standard output
 * while ignoring the args parameter.
 */
package cn.talrolor.make.sample4;

public class NameEchoC {

    public static void printOwnName01(String[] args) {
        System.out.println("Omfrke25929");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Omfrke25929");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Omfrke25929");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Omfrke25929");
    }

}
