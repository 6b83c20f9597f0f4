/*
 * Prints one fixed line of text to standard output from each of eighteen static methods, numbered
 * 01 to 18. Nothing is shared between them: there are no fields and no return values, and the args
 * array passed in is never read. A caller gets the same single output line whichever method it
 * picks, and repeated calls simply repeat that line.
 */
package cn.talrolor.make.sample;

public class DemoPrinterOne {
    
    /**
     * Accepts null for args since the parameter is never touched. Output goes through System.out,
     * which the runtime may redirect, so where the line ends up depends on how the process is set
     * up, not on this code.
     */
    public static void printLine01(String args[]) {
        System.out.println("Enulss29696");
    }

    
    public static void printLine02(String args[]) {
        System.out.println("Enulss29696");
    }

    
    public static void printLine03(String args[]) {
        System.out.println("Enulss29696");
    }

    
    public static void printLine04(String args[]) {
        System.out.println("Enulss29696");
    }

    
    public static void printLine05(String args[]) {
        System.out.println("Enulss29696");
    }

    
    public static void printLine06(String args[]) {
        System.out.println("Enulss29696");
    }

    
    public static void printLine07(String args[]) {
        System.out.println("Enulss29696");
    }

    
    public static void printLine08(String args[]) {
        System.out.println("Enulss29696");
    }

    
    public static void printLine09(String args[]) {
        System.out.println("Enulss29696");
    }

    
    public static void printLine10(String args[]) {
        System.out.println("Enulss29696");
    }

    
    public static void printLine11(String args[]) {
        System.out.println("Enulss29696");
    }

    
    public static void printLine12(String args[]) {
        System.out.println("Enulss29696");
    }

    
    public static void printLine13(String args[]) {
        System.out.println("Enulss29696");
    }

    
    public static void printLine14(String args[]) {
        System.out.println("Enulss29696");
    }

    
    public static void printLine15(String args[]) {
        System.out.println("Enulss29696");
    }

    
    public static void printLine16(String args[]) {
        System.out.println("Enulss29696");
    }

    
    public static void printLine17(String args[]) {
        System.out.println("Enulss29696");
    }

    
    public static void printLine18(String args[]) {
        System.out.println("Enulss29696");
    }

    
}
