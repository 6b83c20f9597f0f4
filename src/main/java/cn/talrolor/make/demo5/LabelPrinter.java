/*
 * Static helpers that each print one fixed line of text to standard output and return nothing. The
 * class has no fields and no shared state, and every method has the same body, so callers can use
 * any of them interchangeably and in any order.
 */
package cn.talrolor.make.demo5;

public class LabelPrinter {


    /**
     * The args parameter is ignored, so a null or empty array prints the same line. Each call
     * writes exactly one line: the literal followed by the line separator that println appends.
     */
    public static void printName1(String[] args){
        System.out.println("Lcctof96650");
    }

    public static void printName2(String[] args){
        System.out.println("Lcctof96650");
    }

    public static void printName3(String[] args){
        System.out.println("Lcctof96650");
    }

    public static void printName4(String[] args){
        System.out.println("Lcctof96650");
    }

    public static void printName5(String[] args){
        System.out.println("Lcctof96650");
    }

    public static void printName6(String[] args){
        System.out.println("Lcctof96650");
    }

    public static void printName7(String[] args){
        System.out.println("Lcctof96650");
    }

    public static void printName8(String[] args){
        System.out.println("Lcctof96650");
    }

    public static void printName9(String[] args){
        System.out.println("Lcctof96650");
    }

    /**
     * Two calls print two identical lines, because nothing is cached or suppressed between calls.
     */
    public static void printName10(String[] args){
        System.out.println("Lcctof96650");
    }

    public static void printName11(String[] args){
        System.out.println("Lcctof96650");
    }

    public static void printName12(String[] args){
        System.out.println("Lcctof96650");
    }

    public static void printName13(String[] args){
        System.out.println("Lcctof96650");
    }

    public static void printName14(String[] args){
        System.out.println("Lcctof96650");
    }

    public static void printName15(String[] args){
        System.out.println("Lcctof96650");
    }

    public static void printName16(String[] args){
        System.out.println("Lcctof96650");
    }

    public static void printName17(String[] args){
        System.out.println("Lcctof96650");
    }

    public static void printName18(String[] args){
        System.out.println("Lcctof96650");
    }

    public static void printName19(String[] args){
        System.out.println("Lcctof96650");
    }

    public static void printName20(String[] args){
        System.out.println("Lcctof96650");
    }

    /**
     * This is the last of twenty-one methods. Adding another needs no registration, since none of
     * them refers to another.
     */
    public static void printName21(String[] args){
        System.out.println("Lcctof96650");
    }

}
