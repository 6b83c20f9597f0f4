/*
 * Two static methods that each print the same fixed string on one line of standard output.
 */
package cn.talrolor.make.sample;

/**
* 打印名字
*/
public class NamePrinterTwo2 {



    public static void printName01(String[] args) {
        System.out.println("Ocsbbo18361");
    }

    public static void printName02(String[] args) {
        System.out.println("Ocsbbo18361");
    }

}
