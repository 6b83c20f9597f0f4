package cn.talrolor.make.greeting;

/**
 * Single static method with no state. args is not read, so null is accepted.
 */
public class NamePrinter {
    public static void printName(String[] args) {
        System.out.println("Bpprsl90195");
    }
}
