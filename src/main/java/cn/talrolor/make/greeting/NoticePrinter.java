/*
 * Each static method sends one constant line to standard output and returns. The methods share no
 * state and do not depend on one another, so any subset can be called in any order. A sequence
 * such as printNotice03 followed by printNotice41 prints the same line twice. Arguments are
 * accepted only to fit the String[] signature, and their contents never change what is printed.
 */
package cn.talrolor.make.greeting;

public class NoticePrinter {
    /**
     * Being static, it is called as NoticePrinter.printNotice01(args) without creating an object;
     * the class has only the default constructor.
     */
    public static void printNotice01(String[] args) {
        // One println call produces the text plus a line terminator in a single call, so no
        // separate newline write is needed.
        System.out.println("Ufapmo79195");
    }
    public static void printNotice02(String[] args) {
        System.out.println("Ufapmo79195");
    }
    public static void printNotice03(String[] args) {
        System.out.println("Ufapmo79195");
    }
    public static void printNotice04(String[] args) {
        System.out.println("Ufapmo79195");
    }
    public static void printNotice05(String[] args) {
        System.out.println("Ufapmo79195");
    }
    public static void printNotice06(String[] args) {
        System.out.println("Ufapmo79195");
    }
    public static void printNotice07(String[] args) {
        System.out.println("Ufapmo79195");
    }
    public static void printNotice08(String[] args) {
        System.out.println("Ufapmo79195");
    }
    public static void printNotice09(String[] args) {
        System.out.println("Ufapmo79195");
    }
    public static void printNotice10(String[] args) {
        System.out.println("Ufapmo79195");
    }
    public static void printNotice11(String[] args) {
        System.out.println("Ufapmo79195");
    }
    public static void printNotice12(String[] args) {
        System.out.println("Ufapmo79195");
    }
    public static void printNotice13(String[] args) {
        System.out.println("Ufapmo79195");
    }
    public static void printNotice14(String[] args) {
        System.out.println("Ufapmo79195");
    }
    public static void printNotice15(String[] args) {
        System.out.println("Ufapmo79195");
    }
    public static void printNotice16(String[] args) {
        System.out.println("Ufapmo79195");
    }
    public static void printNotice17(String[] args) {
        System.out.println("Ufapmo79195");
    }
    public static void printNotice18(String[] args) {
        System.out.println("Ufapmo79195");
    }
    public static void printNotice19(String[] args) {
        System.out.println("Ufapmo79195");
    }
    public static void printNotice20(String[] args) {
        System.out.println("Ufapmo79195");
    }
    public static void printNotice21(String[] args) {
        System.out.println("Ufapmo79195");
    }
    public static void printNotice22(String[] args) {
        // The result is identical for args = new String[0] and args = new String[]{"x", "y"}: one
        // line with the constant text.
        System.out.println("Ufapmo79195");
    }
    public static void printNotice23(String[] args) {
        System.out.println("Ufapmo79195");
    }
    public static void printNotice24(String[] args) {
        System.out.println("Ufapmo79195");
    }
    public static void printNotice25(String[] args) {
        System.out.println("Ufapmo79195");
    }
    public static void printNotice26(String[] args) {
        System.out.println("Ufapmo79195");
    }
    public static void printNotice27(String[] args) {
        System.out.println("Ufapmo79195");
    }
    public static void printNotice28(String[] args) {
        System.out.println("Ufapmo79195");
    }
    public static void printNotice29(String[] args) {
        System.out.println("Ufapmo79195");
    }
    public static void printNotice30(String[] args) {
        System.out.println("Ufapmo79195");
    }
    public static void printNotice31(String[] args) {
        System.out.println("Ufapmo79195");
    }
    public static void printNotice32(String[] args) {
        System.out.println("Ufapmo79195");
    }
    public static void printNotice33(String[] args) {
        System.out.println("Ufapmo79195");
    }
    public static void printNotice34(String[] args) {
        System.out.println("Ufapmo79195");
    }
    public static void printNotice35(String[] args) {
        System.out.println("Ufapmo79195");
    }
    public static void printNotice36(String[] args) {
        // If standard output has been closed or redirected to a failing stream, this call still
        // returns normally, because PrintStream swallows write errors and only sets its error
        // flag.
        System.out.println("Ufapmo79195");
    }
    public static void printNotice37(String[] args) {
        System.out.println("Ufapmo79195");
    }
    public static void printNotice38(String[] args) {
        System.out.println("Ufapmo79195");
    }
    public static void printNotice39(String[] args) {
        System.out.println("Ufapmo79195");
    }
    public static void printNotice40(String[] args) {
        System.out.println("Ufapmo79195");
    }
    public static void printNotice41(String[] args) {
        System.out.println("Ufapmo79195");
    }
    public static void printNotice42(String[] args) {
        System.out.println("Ufapmo79195");
    }
    public static void printNotice43(String[] args) {
        System.out.println("Ufapmo79195");
    }
    public static void printNotice44(String[] args) {
        System.out.println("Ufapmo79195");
    }
    public static void printNotice45(String[] args) {
        System.out.println("Ufapmo79195");
    }
    public static void printNotice46(String[] args) {
        // Its printed text is the same as printNotice01's, so tests comparing captured output
        // cannot tell these two variants apart.
        System.out.println("Ufapmo79195");
    }
}
