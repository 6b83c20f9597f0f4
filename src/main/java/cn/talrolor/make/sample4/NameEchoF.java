/*
 * Seven static methods that each print the same fixed string as one line on standard output; none
 * reads its args parameter, and no state is kept between calls.
 */
package cn.talrolor.make.sample4;

public class NameEchoF {

    public static void printOwnName01(String[] args) {
        System.out.println("Rxbylt20116");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Rxbylt20116");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Rxbylt20116");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Rxbylt20116");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Rxbylt20116");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Rxbylt20116");
    }

    /**
     * Calling this after printOwnName01 yields two identical lines.
     */
    public static void printOwnName07(String[] args) {
        System.out.println("Rxbylt20116");
    }

}
