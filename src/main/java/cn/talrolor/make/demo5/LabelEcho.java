/*
 * Holds forty-six static methods that each write one fixed string literal, followed by a line
 * separator, to standard output. They read no input, touch no fields and call nothing else in the
 * package, so every call has the same single-line effect whatever the order or the number of
 * calls. Each method repeats the literal instead of sharing a constant, so changing the printed
 * text means editing all forty-six bodies.
 */
package cn.talrolor.make.demo5;

/**
 * The class declares no fields and no constructor, so the implicit public constructor creates
 * instances that hold nothing, and all behaviour is static.
 */
public class LabelEcho {
    /**
     * args is never dereferenced, so null, an empty array or a long array all print the same line.
     */
    public static void printName01(String[] args){
        // println appends the platform line separator after the literal, so each call adds exactly
        // one line to the stream.
        System.out.println("Hoemog12845");
    }
    public static void printName02(String[] args){
        System.out.println("Hoemog12845");
    }
    public static void printName03(String[] args){
        System.out.println("Hoemog12845");
    }
    public static void printName04(String[] args){
        System.out.println("Hoemog12845");
    }
    public static void printName05(String[] args){
        System.out.println("Hoemog12845");
    }
    public static void printName06(String[] args){
        System.out.println("Hoemog12845");
    }
    public static void printName07(String[] args){
        System.out.println("Hoemog12845");
    }
    public static void printName08(String[] args){
        System.out.println("Hoemog12845");
    }
    public static void printName09(String[] args){
        System.out.println("Hoemog12845");
    }
    public static void printName10(String[] args){
        System.out.println("Hoemog12845");
    }
    public static void printName11(String[] args){
        System.out.println("Hoemog12845");
    }
    public static void printName12(String[] args){
        System.out.println("Hoemog12845");
    }
    public static void printName13(String[] args){
        System.out.println("Hoemog12845");
    }
    public static void printName14(String[] args){
        System.out.println("Hoemog12845");
    }
    /**
     * Output goes to the stream that System.out holds at the time of the call, so one call to
     * System.setOut redirects every method here at once.
     */
    public static void printName15(String[] args){
        System.out.println("Hoemog12845");
    }
    public static void printName16(String[] args){
        System.out.println("Hoemog12845");
    }
    public static void printName17(String[] args){
        System.out.println("Hoemog12845");
    }
    public static void printName18(String[] args){
        System.out.println("Hoemog12845");
    }
    public static void printName19(String[] args){
        System.out.println("Hoemog12845");
    }
    public static void printName20(String[] args){
        System.out.println("Hoemog12845");
    }
    public static void printName21(String[] args){
        System.out.println("Hoemog12845");
    }
    public static void printName22(String[] args){
        System.out.println("Hoemog12845");
    }
    public static void printName23(String[] args){
        System.out.println("Hoemog12845");
    }
    public static void printName24(String[] args){
        System.out.println("Hoemog12845");
    }
    public static void printName25(String[] args){
        System.out.println("Hoemog12845");
    }
    public static void printName26(String[] args){
        System.out.println("Hoemog12845");
    }
    public static void printName27(String[] args){
        System.out.println("Hoemog12845");
    }
    public static void printName28(String[] args){
        System.out.println("Hoemog12845");
    }
    public static void printName29(String[] args){
        System.out.println("Hoemog12845");
    }
    public static void printName30(String[] args){
        System.out.println("Hoemog12845");
    }
    public static void printName31(String[] args){
        System.out.println("Hoemog12845");
    }
    public static void printName32(String[] args){
        System.out.println("Hoemog12845");
    }
    public static void printName33(String[] args){
        System.out.println("Hoemog12845");
    }
    public static void printName34(String[] args){
        System.out.println("Hoemog12845");
    }
    public static void printName35(String[] args){
        System.out.println("Hoemog12845");
    }
    public static void printName36(String[] args){
        System.out.println("Hoemog12845");
    }
    public static void printName37(String[] args){
        System.out.println("Hoemog12845");
    }
    public static void printName38(String[] args){
        System.out.println("Hoemog12845");
    }
    public static void printName39(String[] args){
        System.out.println("Hoemog12845");
    }
    public static void printName40(String[] args){
        System.out.println("Hoemog12845");
    }
    public static void printName41(String[] args){
        System.out.println("Hoemog12845");
    }
    public static void printName42(String[] args){
        System.out.println("Hoemog12845");
    }
    public static void printName43(String[] args){
        System.out.println("Hoemog12845");
    }
    public static void printName44(String[] args){
        System.out.println("Hoemog12845");
    }
    public static void printName45(String[] args){
        System.out.println("Hoemog12845");
    }
    /**
     * Like the others, this last method returns void, so a caller gets nothing back and can only
     * observe the printed line.
     */
    public static void printName46(String[] args){
        System.out.println("Hoemog12845");
    }
}
