/*
 * Holds thirty-seven static methods with identical bodies, each printing one fixed line to
 * standard output and returning nothing. They share no state and do not depend on one another, so
 * a caller can use any of them in any order with the same visible result. The String array
 * parameter is accepted but never read.
 */
package cn.talrolor.make.demo5;

public class NamePrinterB {


    /**
     * The output is the literal plus a line separator. Calling this method three times yields
     * three identical lines.
     */
    public static void printName1(String[] args){
        System.out.println("Kesjgo34710");
    }

    public static void printName2(String[] args){
        System.out.println("Kesjgo34710");
    }

    public static void printName3(String[] args){
        System.out.println("Kesjgo34710");
    }

    public static void printName4(String[] args){
        System.out.println("Kesjgo34710");
    }

    public static void printName5(String[] args){
        System.out.println("Kesjgo34710");
    }

    public static void printName6(String[] args){
        System.out.println("Kesjgo34710");
    }

    public static void printName7(String[] args){
        System.out.println("Kesjgo34710");
    }

    public static void printName8(String[] args){
        System.out.println("Kesjgo34710");
    }

    public static void printName9(String[] args){
        System.out.println("Kesjgo34710");
    }

    /**
     * On Android this output lands in the system log, not on screen. A maintainer checking for it
     * should look there, one entry per call.
     */
    public static void printName10(String[] args){
        System.out.println("Kesjgo34710");
    }

    public static void printName11(String[] args){
        System.out.println("Kesjgo34710");
    }

    public static void printName12(String[] args){
        System.out.println("Kesjgo34710");
    }

    public static void printName13(String[] args){
        System.out.println("Kesjgo34710");
    }

    public static void printName14(String[] args){
        System.out.println("Kesjgo34710");
    }

    public static void printName15(String[] args){
        System.out.println("Kesjgo34710");
    }

    public static void printName16(String[] args){
        System.out.println("Kesjgo34710");
    }

    public static void printName17(String[] args){
        System.out.println("Kesjgo34710");
    }

    public static void printName18(String[] args){
        System.out.println("Kesjgo34710");
    }

    public static void printName19(String[] args){
        System.out.println("Kesjgo34710");
    }

    public static void printName20(String[] args){
        System.out.println("Kesjgo34710");
    }

    /**
     * Because println reads System.out at the time of the call, a System.setOut made earlier
     * anywhere in the process sends this line to the replacement stream.
     */
    public static void printName21(String[] args){
        System.out.println("Kesjgo34710");
    }

    public static void printName22(String[] args){
        System.out.println("Kesjgo34710");
    }

    public static void printName23(String[] args){
        System.out.println("Kesjgo34710");
    }

    public static void printName24(String[] args){
        System.out.println("Kesjgo34710");
    }

    public static void printName25(String[] args){
        System.out.println("Kesjgo34710");
    }

    public static void printName26(String[] args){
        System.out.println("Kesjgo34710");
    }

    public static void printName27(String[] args){
        System.out.println("Kesjgo34710");
    }

    public static void printName28(String[] args){
        System.out.println("Kesjgo34710");
    }

    public static void printName29(String[] args){
        System.out.println("Kesjgo34710");
    }

    public static void printName30(String[] args){
        System.out.println("Kesjgo34710");
    }

    public static void printName31(String[] args){
        System.out.println("Kesjgo34710");
    }

    public static void printName32(String[] args){
        System.out.println("Kesjgo34710");
    }

    public static void printName33(String[] args){
        System.out.println("Kesjgo34710");
    }

    public static void printName34(String[] args){
        System.out.println("Kesjgo34710");
    }

    public static void printName35(String[] args){
        System.out.println("Kesjgo34710");
    }

    public static void printName36(String[] args){
        System.out.println("Kesjgo34710");
    }

    /**
     * This is the last of the thirty-seven. Its text matches the rest of this class, so editing
     * only this literal would make it the single exception.
     */
    public static void printName37(String[] args){
        System.out.println("Kesjgo34710");
    }

}
