/*
 * One static method that prints a fixed literal and ignores args.
 */
package cn.talrolor.make.demo2;

public class NamePrinterFour {

    public static void printName01(String[] args) {
        System.out.println("Ujblwf76021");
    }
}
