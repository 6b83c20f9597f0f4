/*
 * Fifteen static methods, numbered printName10 to printName24, each write the same fixed string
 * and a line separator to standard output. They hold no state and do not depend on one another, so
 * they can run in any order without an instance.
 */
package cn.talrolor.make.sample;

/**
* 打印名字
*/
public class NamePrinterOne {

    /**
     * The args array is not read, so null or an empty array is accepted. Because the parameter is
     * not varargs, an argument must still be passed.
     */
    public static void printName10(String[] args) {
        System.out.println("Nidawg7761");
    }

    public static void printName11(String[] args) {
        System.out.println("Nidawg7761");
    }

    public static void printName12(String[] args) {
        System.out.println("Nidawg7761");
    }

    public static void printName13(String[] args) {
        System.out.println("Nidawg7761");
    }

    public static void printName14(String[] args) {
        System.out.println("Nidawg7761");
    }

    public static void printName15(String[] args) {
        System.out.println("Nidawg7761");
    }

    public static void printName16(String[] args) {
        System.out.println("Nidawg7761");
    }

    public static void printName17(String[] args) {
        System.out.println("Nidawg7761");
    }

    public static void printName18(String[] args) {
        System.out.println("Nidawg7761");
    }

    public static void printName19(String[] args) {
        System.out.println("Nidawg7761");
    }

    public static void printName20(String[] args) {
        System.out.println("Nidawg7761");
    }

    public static void printName21(String[] args) {
        System.out.println("Nidawg7761");
    }

    public static void printName22(String[] args) {
        System.out.println("Nidawg7761");
    }

    public static void printName23(String[] args) {
        System.out.println("Nidawg7761");
    }

    /**
     * Highest number in the run. Every name here has two digits, so they sort in numeric order.
     */
    public static void printName24(String[] args) {
        System.out.println("Nidawg7761");
    }

}
