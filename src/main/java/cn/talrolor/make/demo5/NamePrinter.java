/*
 * Holds five static methods that each print one fixed string literal on its own line to standard
 * output and ignore their argument array.
 */
package cn.talrolor.make.demo5;

public class NamePrinter {
    /**
     * Because the array is never read, null is accepted.
     */
    public static void printName01(String[] args){
        System.out.println("Fntotl31289");
    }
    public static void printName02(String[] args){
        System.out.println("Fntotl31289");
    }
    public static void printName03(String[] args){
        System.out.println("Fntotl31289");
    }
    public static void printName04(String[] args){
        System.out.println("Fntotl31289");
    }
    public static void printName05(String[] args){
        System.out.println("Fntotl31289");
    }
}
