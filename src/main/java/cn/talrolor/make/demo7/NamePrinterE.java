/*
 * Four static methods that each print the same fixed string literal as one line to standard
 * output, ignoring their argument and sharing no state.
 */
package cn.talrolor.make.demo7;

public class NamePrinterE {
    public static void printSelfName01(String[] args){
        System.out.println("Vockkh36577");
    }
    public static void printSelfName02(String[] args){
        System.out.println("Vockkh36577");
    }
    public static void printSelfName03(String[] args){
        System.out.println("Vockkh36577");
    }
    public static void printSelfName04(String[] args){
        System.out.println("Vockkh36577");
    }
}
