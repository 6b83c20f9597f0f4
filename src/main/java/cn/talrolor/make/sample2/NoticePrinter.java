/*
 * Static methods that each print one fixed line on standard output, in two groups with different
 * literals: printNotice01 to printNotice46 print one string, and printNotice1 to printNotice9
 * print another. Because the groups differ only by a leading zero in the name, printNotice1 and
 * printNotice01 are separate methods with separate output. No fields exist and no method calls
 * another, so call order and repetition do not change what any call prints.
 */
package cn.talrolor.make.sample2;

/**
 * The class holds only static members and the implicit constructor, so instances carry no state.
 */
public class NoticePrinter
{
    /**
     * args is never read, so null, empty and non-empty arrays give the same single line. For
     * example, printNotice01(null) prints one line and returns.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Aqhatt81726");
    }
    public static void printNotice02(String[] args) {
        System.out.println("Aqhatt81726");
    }
    public static void printNotice03(String[] args) {
        System.out.println("Aqhatt81726");
    }
    public static void printNotice04(String[] args) {
        System.out.println("Aqhatt81726");
    }
    public static void printNotice05(String[] args) {
        System.out.println("Aqhatt81726");
    }
    public static void printNotice06(String[] args) {
        System.out.println("Aqhatt81726");
    }
    public static void printNotice07(String[] args) {
        System.out.println("Aqhatt81726");
    }
    public static void printNotice08(String[] args) {
        System.out.println("Aqhatt81726");
    }
    public static void printNotice09(String[] args) {
        System.out.println("Aqhatt81726");
    }
    public static void printNotice10(String[] args) {
        System.out.println("Aqhatt81726");
    }
    public static void printNotice11(String[] args) {
        System.out.println("Aqhatt81726");
    }
    public static void printNotice12(String[] args) {
        System.out.println("Aqhatt81726");
    }
    public static void printNotice13(String[] args) {
        System.out.println("Aqhatt81726");
    }
    public static void printNotice14(String[] args) {
        System.out.println("Aqhatt81726");
    }
    public static void printNotice15(String[] args) {
        System.out.println("Aqhatt81726");
    }
    public static void printNotice16(String[] args) {
        System.out.println("Aqhatt81726");
    }
    public static void printNotice17(String[] args) {
        System.out.println("Aqhatt81726");
    }
    public static void printNotice18(String[] args) {
        System.out.println("Aqhatt81726");
    }
    /**
     * Output goes to the current System.out, so a test can capture it by first calling
     * System.setOut with its own PrintStream.
     */
    public static void printNotice19(String[] args) {
        System.out.println("Aqhatt81726");
    }
    public static void printNotice20(String[] args) {
        System.out.println("Aqhatt81726");
    }
    public static void printNotice21(String[] args) {
        System.out.println("Aqhatt81726");
    }
    public static void printNotice22(String[] args) {
        System.out.println("Aqhatt81726");
    }
    public static void printNotice23(String[] args) {
        System.out.println("Aqhatt81726");
    }
    public static void printNotice24(String[] args) {
        System.out.println("Aqhatt81726");
    }
    public static void printNotice25(String[] args) {
        System.out.println("Aqhatt81726");
    }
    public static void printNotice26(String[] args) {
        System.out.println("Aqhatt81726");
    }
    public static void printNotice27(String[] args) {
        System.out.println("Aqhatt81726");
    }
    public static void printNotice28(String[] args) {
        System.out.println("Aqhatt81726");
    }
    public static void printNotice29(String[] args) {
        System.out.println("Aqhatt81726");
    }
    public static void printNotice30(String[] args) {
        System.out.println("Aqhatt81726");
    }
    public static void printNotice31(String[] args) {
        System.out.println("Aqhatt81726");
    }
    public static void printNotice32(String[] args) {
        System.out.println("Aqhatt81726");
    }
    public static void printNotice33(String[] args) {
        System.out.println("Aqhatt81726");
    }
    /**
     * PrintStream reports write errors only through System.out.checkError(), never by throwing, so
     * this call returns normally even when output fails.
     */
    public static void printNotice34(String[] args) {
        System.out.println("Aqhatt81726");
    }
    public static void printNotice35(String[] args) {
        System.out.println("Aqhatt81726");
    }
    public static void printNotice36(String[] args) {
        System.out.println("Aqhatt81726");
    }
    public static void printNotice37(String[] args) {
        System.out.println("Aqhatt81726");
    }
    public static void printNotice38(String[] args) {
        System.out.println("Aqhatt81726");
    }
    public static void printNotice39(String[] args) {
        System.out.println("Aqhatt81726");
    }
    public static void printNotice40(String[] args) {
        System.out.println("Aqhatt81726");
    }
    public static void printNotice41(String[] args) {
        System.out.println("Aqhatt81726");
    }
    public static void printNotice42(String[] args) {
        System.out.println("Aqhatt81726");
    }
    public static void printNotice43(String[] args) {
        System.out.println("Aqhatt81726");
    }
    public static void printNotice44(String[] args) {
        System.out.println("Aqhatt81726");
    }
    public static void printNotice45(String[] args) {
        System.out.println("Aqhatt81726");
    }
    /**
     * Last of the two-digit group; the next free name in it is printNotice47. The literal here is
     * shared by all forty-six methods of that group.
     */
    public static void printNotice46(String[] args) {
        System.out.println("Aqhatt81726");
    }
    /**
     * This starts the one-digit group, whose literal differs from the two-digit group's. Calling
     * printNotice1 and then printNotice01 prints two different lines, so dropping or adding the
     * leading zero in a call silently changes the output.
     */
    public static void printNotice1(String[] args) {System.out.println("Fvgbau55596");}
    public static void printNotice2(String[] args) {System.out.println("Fvgbau55596");}
    public static void printNotice3(String[] args) {System.out.println("Fvgbau55596");}
    public static void printNotice4(String[] args) {System.out.println("Fvgbau55596");}
    /**
     * printNotice5 and printNotice05 coexist as unrelated methods. Overload resolution plays no
     * part here, because the names themselves differ.
     */
    public static void printNotice5(String[] args) {System.out.println("Fvgbau55596");}
    public static void printNotice6(String[] args) {System.out.println("Fvgbau55596");}
    public static void printNotice7(String[] args) {System.out.println("Fvgbau55596");}
    public static void printNotice8(String[] args) {System.out.println("Fvgbau55596");}
    /**
     * The one-digit group ends at 9. A two-digit name such as printNotice10 exists only in the
     * first group, so the leading-zero ambiguity covers just one to nine.
     */
    public static void printNotice9(String[] args) {System.out.println("Fvgbau55596");}
}
