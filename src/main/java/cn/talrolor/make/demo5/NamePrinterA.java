/*
 * Holds forty-four static methods that each write the same fixed text to standard output as one
 * line and return nothing. They take a String array but never read it, keep no fields and do not
 * call one another. There is therefore no required call order, and no call leaves state behind for
 * the next. No instance of the class is needed to call any of them.
 */
package cn.talrolor.make.demo5;

public class NamePrinterA {


    /**
     * System.out is read again on each call, so if the program replaces standard output with
     * System.setOut, later calls write to the new stream.
     */
    public static void printName1(String[] args){
        System.out.println("Kcmami3475");
    }

    public static void printName2(String[] args){
        System.out.println("Kcmami3475");
    }

    public static void printName3(String[] args){
        System.out.println("Kcmami3475");
    }

    public static void printName4(String[] args){
        System.out.println("Kcmami3475");
    }

    public static void printName5(String[] args){
        System.out.println("Kcmami3475");
    }

    public static void printName6(String[] args){
        System.out.println("Kcmami3475");
    }

    public static void printName7(String[] args){
        System.out.println("Kcmami3475");
    }

    /**
     * Every method in this class holds its own copy of the literal, so changing the text in one
     * method leaves the other forty-three printing the old value.
     */
    public static void printName8(String[] args){
        System.out.println("Kcmami3475");
    }

    public static void printName9(String[] args){
        System.out.println("Kcmami3475");
    }

    public static void printName10(String[] args){
        System.out.println("Kcmami3475");
    }

    public static void printName11(String[] args){
        System.out.println("Kcmami3475");
    }

    public static void printName12(String[] args){
        System.out.println("Kcmami3475");
    }

    public static void printName13(String[] args){
        System.out.println("Kcmami3475");
    }

    public static void printName14(String[] args){
        System.out.println("Kcmami3475");
    }

    public static void printName15(String[] args){
        System.out.println("Kcmami3475");
    }

    public static void printName16(String[] args){
        System.out.println("Kcmami3475");
    }

    public static void printName17(String[] args){
        System.out.println("Kcmami3475");
    }

    public static void printName18(String[] args){
        System.out.println("Kcmami3475");
    }

    public static void printName19(String[] args){
        System.out.println("Kcmami3475");
    }

    public static void printName20(String[] args){
        System.out.println("Kcmami3475");
    }

    public static void printName21(String[] args){
        System.out.println("Kcmami3475");
    }

    /**
     * On Android, text written to System.out goes to the system log rather than to the screen, so
     * each call adds one log entry.
     */
    public static void printName22(String[] args){
        System.out.println("Kcmami3475");
    }

    public static void printName23(String[] args){
        System.out.println("Kcmami3475");
    }

    public static void printName24(String[] args){
        System.out.println("Kcmami3475");
    }

    public static void printName25(String[] args){
        System.out.println("Kcmami3475");
    }

    public static void printName26(String[] args){
        System.out.println("Kcmami3475");
    }

    public static void printName27(String[] args){
        System.out.println("Kcmami3475");
    }

    public static void printName28(String[] args){
        System.out.println("Kcmami3475");
    }

    public static void printName29(String[] args){
        System.out.println("Kcmami3475");
    }

    public static void printName30(String[] args){
        System.out.println("Kcmami3475");
    }

    public static void printName31(String[] args){
        System.out.println("Kcmami3475");
    }

    public static void printName32(String[] args){
        System.out.println("Kcmami3475");
    }

    public static void printName33(String[] args){
        System.out.println("Kcmami3475");
    }

    public static void printName34(String[] args){
        System.out.println("Kcmami3475");
    }

    public static void printName35(String[] args){
        System.out.println("Kcmami3475");
    }

    public static void printName36(String[] args){
        System.out.println("Kcmami3475");
    }

    public static void printName37(String[] args){
        System.out.println("Kcmami3475");
    }

    public static void printName38(String[] args){
        System.out.println("Kcmami3475");
    }

    public static void printName39(String[] args){
        System.out.println("Kcmami3475");
    }

    public static void printName40(String[] args){
        System.out.println("Kcmami3475");
    }

    public static void printName41(String[] args){
        System.out.println("Kcmami3475");
    }

    public static void printName42(String[] args){
        System.out.println("Kcmami3475");
    }

    public static void printName43(String[] args){
        System.out.println("Kcmami3475");
    }

    /**
     * As in the other methods, a null args array raises no exception because the parameter is
     * never dereferenced.
     */
    public static void printName44(String[] args){
        System.out.println("Kcmami3475");
    }

}
