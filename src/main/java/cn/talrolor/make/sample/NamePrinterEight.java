/*
 * Four static methods, printName01 to printName04, each print the same fixed string on its own
 * line to standard output, share no state and ignore their args.
 */
package cn.talrolor.make.sample;

/**
* 打印名字
*/
public class NamePrinterEight {



    public static void printName01(String[] args) {
        System.out.println("Qgwkag46472");
    }

    public static void printName02(String[] args) {
        System.out.println("Qgwkag46472");
    }

    public static void printName03(String[] args) {
        System.out.println("Qgwkag46472");
    }

    public static void printName04(String[] args) {
        System.out.println("Qgwkag46472");
    }

}
