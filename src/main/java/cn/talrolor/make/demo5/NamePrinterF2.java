/*
 * Sixteen static methods that each write one fixed line to standard output. None reads its array
 * argument or any field, so the methods are interchangeable and there is no order in which they
 * must be called.
 */
package cn.talrolor.make.demo5;

public class NamePrinterF2 {


    /**
     * One call writes one line, the literal followed by the line separator. On Android that line
     * appears in the system log.
     */
    public static void printName1(String[] args){
        System.out.println("Ldrsny49421");
    }

    public static void printName2(String[] args){
        System.out.println("Ldrsny49421");
    }

    public static void printName3(String[] args){
        System.out.println("Ldrsny49421");
    }

    public static void printName4(String[] args){
        System.out.println("Ldrsny49421");
    }

    public static void printName5(String[] args){
        System.out.println("Ldrsny49421");
    }

    public static void printName6(String[] args){
        System.out.println("Ldrsny49421");
    }

    public static void printName7(String[] args){
        System.out.println("Ldrsny49421");
    }

    public static void printName8(String[] args){
        System.out.println("Ldrsny49421");
    }

    public static void printName9(String[] args){
        System.out.println("Ldrsny49421");
    }

    /**
     * Output follows System.out as it stands at call time, so a stream installed with
     * System.setOut receives this line instead.
     */
    public static void printName10(String[] args){
        System.out.println("Ldrsny49421");
    }

    public static void printName11(String[] args){
        System.out.println("Ldrsny49421");
    }

    public static void printName12(String[] args){
        System.out.println("Ldrsny49421");
    }

    public static void printName13(String[] args){
        System.out.println("Ldrsny49421");
    }

    public static void printName14(String[] args){
        System.out.println("Ldrsny49421");
    }

    public static void printName15(String[] args){
        System.out.println("Ldrsny49421");
    }

    /**
     * Passing null here is harmless, because the array is never dereferenced.
     */
    public static void printName16(String[] args){
        System.out.println("Ldrsny49421");
    }

}
