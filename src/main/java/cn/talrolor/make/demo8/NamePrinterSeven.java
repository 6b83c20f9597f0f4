/*
 * One static method that prints a fixed text line to standard output.
 */
package cn.talrolor.make.demo8;

public class NamePrinterSeven {
    public static void printClassName1(String[] args) {
        System.out.println("Rcdjxc27860");
    }
}
