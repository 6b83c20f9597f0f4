/*
 * Provides forty-two static methods, printName1 through printName42, that each print the same
 * literal as a single line on standard output. None reads its parameter, keeps state or calls
 * another method. The only effect of any call is one more output line, so calls may come in any
 * order or repeat.
 */
package cn.talrolor.make.demo10;

/**
 * The class has only static members and no declared constructor, so the compiler adds a public
 * no-argument constructor. No method needs an instance.
 */
public class EchoTwo
{

    /**
     * The String array is accepted but never read, so null, empty and populated arrays all give
     * identical output.
     */
    public static void printName1(String ms[])
    {
        // The literal is printed exactly as written, followed by the single line separator that
        // println adds.
        System.out.println("Bkdfrx3161");
    }

    public static void printName2(String ms[])
    {
        System.out.println("Bkdfrx3161");
    }

    public static void printName3(String ms[])
    {
        System.out.println("Bkdfrx3161");
    }

    public static void printName4(String ms[])
    {
        System.out.println("Bkdfrx3161");
    }

    public static void printName5(String ms[])
    {
        System.out.println("Bkdfrx3161");
    }

    public static void printName6(String ms[])
    {
        System.out.println("Bkdfrx3161");
    }

    public static void printName7(String ms[])
    {
        System.out.println("Bkdfrx3161");
    }

    public static void printName8(String ms[])
    {
        System.out.println("Bkdfrx3161");
    }

    public static void printName9(String ms[])
    {
        System.out.println("Bkdfrx3161");
    }

    public static void printName10(String ms[])
    {
        System.out.println("Bkdfrx3161");
    }

    public static void printName11(String ms[])
    {
        System.out.println("Bkdfrx3161");
    }

    /**
     * This method and every one after it repeat printName1's body and differ only in name, so a
     * change meant for all of them has to be made in all forty-two.
     */
    public static void printName12(String ms[])
    {
        System.out.println("Bkdfrx3161");
    }

    public static void printName13(String ms[])
    {
        System.out.println("Bkdfrx3161");
    }

    public static void printName14(String ms[])
    {
        System.out.println("Bkdfrx3161");
    }

    public static void printName15(String ms[])
    {
        System.out.println("Bkdfrx3161");
    }

    public static void printName16(String ms[])
    {
        System.out.println("Bkdfrx3161");
    }

    public static void printName17(String ms[])
    {
        System.out.println("Bkdfrx3161");
    }

    public static void printName18(String ms[])
    {
        System.out.println("Bkdfrx3161");
    }

    public static void printName19(String ms[])
    {
        System.out.println("Bkdfrx3161");
    }

    public static void printName20(String ms[])
    {
        System.out.println("Bkdfrx3161");
    }

    public static void printName21(String ms[])
    {
        System.out.println("Bkdfrx3161");
    }

    public static void printName22(String ms[])
    {
        System.out.println("Bkdfrx3161");
    }

    public static void printName23(String ms[])
    {
        System.out.println("Bkdfrx3161");
    }

    public static void printName24(String ms[])
    {
        System.out.println("Bkdfrx3161");
    }

    public static void printName25(String ms[])
    {
        System.out.println("Bkdfrx3161");
    }

    public static void printName26(String ms[])
    {
        System.out.println("Bkdfrx3161");
    }

    public static void printName27(String ms[])
    {
        System.out.println("Bkdfrx3161");
    }

    public static void printName28(String ms[])
    {
        System.out.println("Bkdfrx3161");
    }

    public static void printName29(String ms[])
    {
        System.out.println("Bkdfrx3161");
    }

    public static void printName30(String ms[])
    {
        System.out.println("Bkdfrx3161");
    }

    public static void printName31(String ms[])
    {
        System.out.println("Bkdfrx3161");
    }

    public static void printName32(String ms[])
    {
        System.out.println("Bkdfrx3161");
    }

    public static void printName33(String ms[])
    {
        System.out.println("Bkdfrx3161");
    }

    public static void printName34(String ms[])
    {
        System.out.println("Bkdfrx3161");
    }

    public static void printName35(String ms[])
    {
        System.out.println("Bkdfrx3161");
    }

    public static void printName36(String ms[])
    {
        System.out.println("Bkdfrx3161");
    }

    public static void printName37(String ms[])
    {
        System.out.println("Bkdfrx3161");
    }

    public static void printName38(String ms[])
    {
        System.out.println("Bkdfrx3161");
    }

    public static void printName39(String ms[])
    {
        System.out.println("Bkdfrx3161");
    }

    public static void printName40(String ms[])
    {
        System.out.println("Bkdfrx3161");
    }

    public static void printName41(String ms[])
    {
        System.out.println("Bkdfrx3161");
    }

    /**
     * Last of the series; printName43 and beyond are not declared in this class.
     */
    public static void printName42(String ms[])
    {
        System.out.println("Bkdfrx3161");
    }


}
