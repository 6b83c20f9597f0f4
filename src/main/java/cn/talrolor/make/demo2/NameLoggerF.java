/*
 * Two static methods each print the same fixed line and ignore their argument.
 */
package cn.talrolor.make.demo2;

public class NameLoggerF {

    public static void logName01(String[] args) {
        System.out.println("Okjdhj2058");
    }

    public static void logName02(String[] args) {
        System.out.println("Okjdhj2058");
    }

}
