/*
 * Eleven static methods each print the same fixed literal as one line to standard output. Each
 * goes through a local first. None reads its args parameter, and the class has no fields. Any of
 * them can therefore be called in any order or repeatedly with the same single-line result.
 */
package cn.talrolor.make.demo11;

public class NoticePrinter {

    /**
     * args is ignored here and in the ten methods after it, so a null array causes no exception.
     */
    public static void printNotice01(String[] args) {
        // The local is limited to this call; printing the literal directly would give the same
        // output.
        String x = "Lwddoy213";
        System.out.println(x);
    }


    public static void printNotice02(String[] args) {
        String x = "Lwddoy213";
        System.out.println(x);
    }


    public static void printNotice03(String[] args) {
        String x = "Lwddoy213";
        System.out.println(x);
    }


    public static void printNotice04(String[] args) {
        String x = "Lwddoy213";
        System.out.println(x);
    }


    public static void printNotice05(String[] args) {
        String x = "Lwddoy213";
        System.out.println(x);
    }


    public static void printNotice06(String[] args) {
        String x = "Lwddoy213";
        System.out.println(x);
    }


    public static void printNotice07(String[] args) {
        String x = "Lwddoy213";
        System.out.println(x);
    }


    public static void printNotice08(String[] args) {
        String x = "Lwddoy213";
        System.out.println(x);
    }


    public static void printNotice09(String[] args) {
        String x = "Lwddoy213";
        System.out.println(x);
    }


    public static void printNotice10(String[] args) {
        String x = "Lwddoy213";
        System.out.println(x);
    }


    public static void printNotice11(String[] args) {
        String x = "Lwddoy213";
        // Last of the eleven, with output identical to printNotice01.
        System.out.println(x);
    }

}
