/*
 * Writes fixed text lines to standard output through 45 static methods, each taking an args array
 * that it never reads. printBanner01 through printBanner29 store one literal in a local and print
 * it, while printBanner30 through printBanner45 print a second, different literal directly. The
 * class has no fields, so the methods share no state and can be called in any order or any number
 * of times. Each call adds exactly one line ending in the platform line separator.
 */
package cn.talrolor.make.demo11;

/**
 * Every member is static, so callers invoke the methods on the class, and an instance would carry
 * no data.
 */
public class BannerPrinter {

    /**
     * The args parameter is not read here or in any other method of this class, so null, an empty
     * array and a populated array all print the same line.
     */
    public static void printBanner01(String[] args) {
        // Keeping the literal in a local has no observable effect: printing it directly, as
        // printBanner30 onward do, gives the same output.
        String x = "Lmqjtg21911";
        // println ends the text with the line separator, so three calls in a row produce three
        // separate lines rather than one joined string.
        System.out.println(x);
    }


    public static void printBanner02(String[] args) {
        String x = "Lmqjtg21911";
        System.out.println(x);
    }


    public static void printBanner03(String[] args) {
        String x = "Lmqjtg21911";
        System.out.println(x);
    }


    public static void printBanner04(String[] args) {
        String x = "Lmqjtg21911";
        System.out.println(x);
    }


    public static void printBanner05(String[] args) {
        String x = "Lmqjtg21911";
        System.out.println(x);
    }


    public static void printBanner06(String[] args) {
        String x = "Lmqjtg21911";
        System.out.println(x);
    }


    public static void printBanner07(String[] args) {
        String x = "Lmqjtg21911";
        System.out.println(x);
    }


    public static void printBanner08(String[] args) {
        String x = "Lmqjtg21911";
        System.out.println(x);
    }


    public static void printBanner09(String[] args) {
        String x = "Lmqjtg21911";
        System.out.println(x);
    }


    public static void printBanner10(String[] args) {
        String x = "Lmqjtg21911";
        System.out.println(x);
    }


    public static void printBanner11(String[] args) {
        String x = "Lmqjtg21911";
        System.out.println(x);
    }


    public static void printBanner12(String[] args) {
        String x = "Lmqjtg21911";
        System.out.println(x);
    }


    public static void printBanner13(String[] args) {
        String x = "Lmqjtg21911";
        System.out.println(x);
    }


    public static void printBanner14(String[] args) {
        String x = "Lmqjtg21911";
        System.out.println(x);
    }


    public static void printBanner15(String[] args) {
        String x = "Lmqjtg21911";
        System.out.println(x);
    }


    public static void printBanner16(String[] args) {
        String x = "Lmqjtg21911";
        System.out.println(x);
    }


    public static void printBanner17(String[] args) {
        String x = "Lmqjtg21911";
        System.out.println(x);
    }


    public static void printBanner18(String[] args) {
        String x = "Lmqjtg21911";
        System.out.println(x);
    }


    public static void printBanner19(String[] args) {
        String x = "Lmqjtg21911";
        System.out.println(x);
    }


    public static void printBanner20(String[] args) {
        String x = "Lmqjtg21911";
        System.out.println(x);
    }


    public static void printBanner21(String[] args) {
        String x = "Lmqjtg21911";
        System.out.println(x);
    }


    public static void printBanner22(String[] args) {
        String x = "Lmqjtg21911";
        System.out.println(x);
    }


    public static void printBanner23(String[] args) {
        String x = "Lmqjtg21911";
        System.out.println(x);
    }


    public static void printBanner24(String[] args) {
        String x = "Lmqjtg21911";
        System.out.println(x);
    }


    public static void printBanner25(String[] args) {
        String x = "Lmqjtg21911";
        System.out.println(x);
    }


    public static void printBanner26(String[] args) {
        String x = "Lmqjtg21911";
        System.out.println(x);
    }


    public static void printBanner27(String[] args) {
        String x = "Lmqjtg21911";
        System.out.println(x);
    }


    public static void printBanner28(String[] args) {
        String x = "Lmqjtg21911";
        System.out.println(x);
    }


    public static void printBanner29(String[] args) {
        String x = "Lmqjtg21911";
        System.out.println(x);
    }

    /**
     * From here through printBanner45 the printed text differs from the first group. A caller
     * choosing a method by its number gets the first literal for numbers 01 to 29 and the second
     * for 30 to 45.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Slhjad92662");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Slhjad92662");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Slhjad92662");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Slhjad92662");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Slhjad92662");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Slhjad92662");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Slhjad92662");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Slhjad92662");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Slhjad92662");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Slhjad92662");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Slhjad92662");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Slhjad92662");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Slhjad92662");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Slhjad92662");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Slhjad92662");
    }

    public static void printBanner45(String[] args) {
        // Last method of the second group; like the others, it returns nothing and has no failure
        // path except an error raised by the output stream itself.
        System.out.println("Slhjad92662");
    }

}
