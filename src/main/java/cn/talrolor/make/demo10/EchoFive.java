/*
 * Groups forty-seven static methods that each write one fixed text line to standard output and
 * return nothing. None of them reads its argument, touches a field or calls another, so they share
 * no state and can be called in any order and any number of times, with each call adding exactly
 * one line. Lone semicolons sit between the methods; Java treats them as empty member
 * declarations, so they add nothing to the compiled class.
 */
package cn.talrolor.make.demo10;

/**
 * Has no fields and only the implicit public no-argument constructor. Every member is static, so
 * callers reach the methods through the class name without creating an instance. No method is
 * named main, so the class cannot be launched directly as a program; the methods run only when
 * other code calls them.
 */
public class EchoFive
{

    /**
     * Prints the literal followed by the platform line separator through println. The ms array is
     * never read, so null, an empty array or any length gives the same output. The C-style ms[]
     * form declares the same String[] type as String[] ms.
     */
    public static void printName1(String ms[])
    {
        System.out.println("Cqvfgu26204");
    }

    /**
     * An empty declaration. Removing this semicolon, or any of the matching ones below, leaves the
     * class unchanged.
     */
    ;


    public static void printName2(String ms[])
    {
        System.out.println("Cqvfgu26204");
    }

    ;


    public static void printName3(String ms[])
    {
        System.out.println("Cqvfgu26204");
    }

    ;


    public static void printName4(String ms[])
    {
        System.out.println("Cqvfgu26204");
    }

    ;


    public static void printName5(String ms[])
    {
        System.out.println("Cqvfgu26204");
    }

    ;


    /**
     * This body is the same as the one in printName1 through printName5. Each method names the
     * literal separately, so editing the text in one call leaves every other method printing the
     * old text.
     */
    public static void printName6(String ms[])
    {
        System.out.println("Cqvfgu26204");
    }

    ;


    public static void printName7(String ms[])
    {
        System.out.println("Cqvfgu26204");
    }

    ;


    public static void printName8(String ms[])
    {
        System.out.println("Cqvfgu26204");
    }

    ;


    public static void printName9(String ms[])
    {
        System.out.println("Cqvfgu26204");
    }

    ;


    public static void printName10(String ms[])
    {
        System.out.println("Cqvfgu26204");
    }

    ;


    public static void printName11(String ms[])
    {
        System.out.println("Cqvfgu26204");
    }

    ;


    public static void printName12(String ms[])
    {
        System.out.println("Cqvfgu26204");
    }

    ;


    public static void printName13(String ms[])
    {
        System.out.println("Cqvfgu26204");
    }

    ;


    public static void printName14(String ms[])
    {
        System.out.println("Cqvfgu26204");
    }

    ;


    public static void printName15(String ms[])
    {
        System.out.println("Cqvfgu26204");
    }

    ;


    public static void printName16(String ms[])
    {
        System.out.println("Cqvfgu26204");
    }

    ;


    public static void printName17(String ms[])
    {
        System.out.println("Cqvfgu26204");
    }

    ;


    public static void printName18(String ms[])
    {
        System.out.println("Cqvfgu26204");
    }

    ;


    public static void printName19(String ms[])
    {
        System.out.println("Cqvfgu26204");
    }

    ;


    public static void printName20(String ms[])
    {
        System.out.println("Cqvfgu26204");
    }

    ;


    public static void printName21(String ms[])
    {
        System.out.println("Cqvfgu26204");
    }

    ;


    public static void printName22(String ms[])
    {
        System.out.println("Cqvfgu26204");
    }

    ;


    public static void printName23(String ms[])
    {
        System.out.println("Cqvfgu26204");
    }

    ;


    public static void printName24(String ms[])
    {
        System.out.println("Cqvfgu26204");
    }

    ;


    public static void printName25(String ms[])
    {
        System.out.println("Cqvfgu26204");
    }

    ;


    public static void printName26(String ms[])
    {
        System.out.println("Cqvfgu26204");
    }

    ;


    public static void printName27(String ms[])
    {
        System.out.println("Cqvfgu26204");
    }

    ;


    public static void printName28(String ms[])
    {
        System.out.println("Cqvfgu26204");
    }

    ;


    public static void printName29(String ms[])
    {
        System.out.println("Cqvfgu26204");
    }

    ;


    public static void printName30(String ms[])
    {
        System.out.println("Cqvfgu26204");
    }

    ;


    public static void printName31(String ms[])
    {
        System.out.println("Cqvfgu26204");
    }

    ;


    public static void printName32(String ms[])
    {
        System.out.println("Cqvfgu26204");
    }

    ;


    public static void printName33(String ms[])
    {
        System.out.println("Cqvfgu26204");
    }

    ;


    public static void printName34(String ms[])
    {
        System.out.println("Cqvfgu26204");
    }

    ;


    public static void printName35(String ms[])
    {
        System.out.println("Cqvfgu26204");
    }

    ;


    public static void printName36(String ms[])
    {
        System.out.println("Cqvfgu26204");
    }

    ;


    public static void printName37(String ms[])
    {
        System.out.println("Cqvfgu26204");
    }

    ;


    public static void printName38(String ms[])
    {
        System.out.println("Cqvfgu26204");
    }

    ;


    public static void printName39(String ms[])
    {
        System.out.println("Cqvfgu26204");
    }

    ;


    public static void printName40(String ms[])
    {
        System.out.println("Cqvfgu26204");
    }

    ;


    public static void printName41(String ms[])
    {
        System.out.println("Cqvfgu26204");
    }

    ;


    public static void printName42(String ms[])
    {
        System.out.println("Cqvfgu26204");
    }

    ;


    public static void printName43(String ms[])
    {
        System.out.println("Cqvfgu26204");
    }

    ;


    public static void printName44(String ms[])
    {
        System.out.println("Cqvfgu26204");
    }

    ;


    public static void printName45(String ms[])
    {
        System.out.println("Cqvfgu26204");
    }

    ;


    public static void printName46(String ms[])
    {
        System.out.println("Cqvfgu26204");
    }

    ;


    /**
     * Last of the numbered series in this class. A direct call to printName48 or higher does not
     * compile, because no such method is declared here.
     */
    public static void printName47(String ms[])
    {
        System.out.println("Cqvfgu26204");
    }

    ;


}
