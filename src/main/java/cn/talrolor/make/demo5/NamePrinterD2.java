/*
 * Two static methods that each print the same fixed line and ignore their argument.
 */
package cn.talrolor.make.demo5;

public class NamePrinterD2 {


    public static void printName1(String[] args){
        System.out.println("Ktfaka47125");
    }

    public static void printName2(String[] args){
        System.out.println("Ktfaka47125");
    }

}
