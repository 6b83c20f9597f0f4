/*
 * Provides static methods that each write the same constant line to standard output, with no
 * fields and no dependence on their argument.
 */
package cn.talrolor.make.sample2;

/**
 * Has no static initializer, so loading the class on the first call to any member runs no extra
 * code before the print.
 */
public class BannerDelta {

    /**
     * The args array is ignored; its length, contents or nullness have no bearing on the single
     * line printed.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Owqynp42969");
    }

    /**
     * Not a main method despite its signature, so it runs only when other code calls it
     * explicitly.
     */
    public static void printBanner2(String[] args) {
        System.out.println("Owqynp42969");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Owqynp42969");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Owqynp42969");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Owqynp42969");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Owqynp42969");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Owqynp42969");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Owqynp42969");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Owqynp42969");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Owqynp42969");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Owqynp42969");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Owqynp42969");
    }

    /**
     * Calling any two members in sequence, e.g. printBanner13 then printBanner2, produces the same
     * text twice, with no marker of which call came first.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Owqynp42969");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Owqynp42969");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Owqynp42969");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Owqynp42969");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Owqynp42969");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Owqynp42969");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Owqynp42969");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Owqynp42969");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Owqynp42969");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Owqynp42969");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Owqynp42969");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Owqynp42969");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Owqynp42969");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Owqynp42969");
    }

    public static void printBanner27(String[] args) {
        // Like every other member, its body has no branch, so there is no input for which the
        // output differs.
        System.out.println("Owqynp42969");
    }
}
