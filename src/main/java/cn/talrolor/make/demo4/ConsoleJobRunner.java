/*
 * Forty-eight static methods, each printing one fixed string literal as a line on standard output
 * and returning void. None reads its argument array, touches a field or calls another method. Any
 * of them can therefore be invoked alone, in any order and any number of times, and each call adds
 * one line to the output.
 */
package cn.talrolor.make.demo4;

/**
 * The class declares no fields. The only state these methods affect is the System.out stream they
 * all share, so their lines appear in the order the calls reach that stream.
 */
public class ConsoleJobRunner {

    /**
     * The parameter matches main's, so a caller can pass a command-line array straight through.
     * Any array, including null or an empty one, leads to the same single line.
     */
    public static void runJob01(String[] args) {
        // PrintStream.println never throws IOException. A failed write only sets an error flag,
        // which System.out.checkError() reports.
        System.out.println("Ltcskd48902");
    }

    public static void runJob02(String[] args) {
        System.out.println("Ltcskd48902");
    }

    public static void runJob03(String[] args) {
        System.out.println("Ltcskd48902");
    }

    public static void runJob04(String[] args) {
        System.out.println("Ltcskd48902");
    }

    public static void runJob05(String[] args) {
        System.out.println("Ltcskd48902");
    }

    public static void runJob06(String[] args) {
        System.out.println("Ltcskd48902");
    }

    public static void runJob07(String[] args) {
        System.out.println("Ltcskd48902");
    }

    public static void runJob08(String[] args) {
        System.out.println("Ltcskd48902");
    }

    public static void runJob09(String[] args) {
        System.out.println("Ltcskd48902");
    }

    public static void runJob10(String[] args) {
        System.out.println("Ltcskd48902");
    }

    public static void runJob11(String[] args) {
        System.out.println("Ltcskd48902");
    }

    public static void runJob12(String[] args) {
        System.out.println("Ltcskd48902");
    }

    public static void runJob13(String[] args) {
        System.out.println("Ltcskd48902");
    }

    public static void runJob14(String[] args) {
        System.out.println("Ltcskd48902");
    }

    public static void runJob15(String[] args) {
        System.out.println("Ltcskd48902");
    }

    public static void runJob16(String[] args) {
        System.out.println("Ltcskd48902");
    }

    /**
     * This method has the same body as the first, and only the numeric suffix in its name tells
     * them apart.
     */
    public static void runJob17(String[] args) {
        System.out.println("Ltcskd48902");
    }

    public static void runJob18(String[] args) {
        System.out.println("Ltcskd48902");
    }

    public static void runJob19(String[] args) {
        System.out.println("Ltcskd48902");
    }

    public static void runJob20(String[] args) {
        System.out.println("Ltcskd48902");
    }

    public static void runJob21(String[] args) {
        System.out.println("Ltcskd48902");
    }

    public static void runJob22(String[] args) {
        System.out.println("Ltcskd48902");
    }

    public static void runJob23(String[] args) {
        System.out.println("Ltcskd48902");
    }

    public static void runJob24(String[] args) {
        System.out.println("Ltcskd48902");
    }

    public static void runJob25(String[] args) {
        System.out.println("Ltcskd48902");
    }

    public static void runJob26(String[] args) {
        System.out.println("Ltcskd48902");
    }

    public static void runJob27(String[] args) {
        System.out.println("Ltcskd48902");
    }

    public static void runJob28(String[] args) {
        System.out.println("Ltcskd48902");
    }

    public static void runJob29(String[] args) {
        System.out.println("Ltcskd48902");
    }

    public static void runJob30(String[] args) {
        System.out.println("Ltcskd48902");
    }

    public static void runJob31(String[] args) {
        System.out.println("Ltcskd48902");
    }

    public static void runJob32(String[] args) {
        System.out.println("Ltcskd48902");
    }

    public static void runJob33(String[] args) {
        // The method returns void, so the call itself tells the caller nothing and standard output
        // is the only place to see its effect.
        System.out.println("Ltcskd48902");
    }

    public static void runJob34(String[] args) {
        System.out.println("Ltcskd48902");
    }

    public static void runJob35(String[] args) {
        System.out.println("Ltcskd48902");
    }

    public static void runJob36(String[] args) {
        System.out.println("Ltcskd48902");
    }

    public static void runJob37(String[] args) {
        System.out.println("Ltcskd48902");
    }

    public static void runJob38(String[] args) {
        System.out.println("Ltcskd48902");
    }

    public static void runJob39(String[] args) {
        System.out.println("Ltcskd48902");
    }

    public static void runJob40(String[] args) {
        System.out.println("Ltcskd48902");
    }

    public static void runJob41(String[] args) {
        System.out.println("Ltcskd48902");
    }

    public static void runJob42(String[] args) {
        System.out.println("Ltcskd48902");
    }

    public static void runJob43(String[] args) {
        System.out.println("Ltcskd48902");
    }

    public static void runJob44(String[] args) {
        System.out.println("Ltcskd48902");
    }

    public static void runJob45(String[] args) {
        System.out.println("Ltcskd48902");
    }

    public static void runJob46(String[] args) {
        System.out.println("Ltcskd48902");
    }

    public static void runJob47(String[] args) {
        System.out.println("Ltcskd48902");
    }

    /**
     * This is the final method of the class. A new method with the same body would need no change
     * to any of the existing ones.
     */
    public static void runJob48(String[] args) {
        System.out.println("Ltcskd48902");
    }

}
