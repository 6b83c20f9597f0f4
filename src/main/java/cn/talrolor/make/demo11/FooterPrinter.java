/*
 * Fourteen static methods each write one identical fixed literal as a single line to standard
 * output. None reads its args parameter, and the class has no fields, so every method is
 * independent of the others and of call order. Choosing a different number among the fourteen
 * never changes the text printed.
 */
package cn.talrolor.make.demo11;

public class FooterPrinter {

    /**
     * The args array is ignored here and in every other method of the class; a null array does not
     * cause an exception because it is never dereferenced.
     */
    public static void printFooter01(String[] args) {
        // The literal lives in a local only for this call; no field or other method sees it.
        String x = "Phataw76842";
        // println adds the line separator, so each call yields exactly one output line.
        System.out.println(x);
    }


    public static void printFooter02(String[] args) {
        String x = "Phataw76842";
        System.out.println(x);
    }


    public static void printFooter03(String[] args) {
        String x = "Phataw76842";
        System.out.println(x);
    }


    public static void printFooter04(String[] args) {
        String x = "Phataw76842";
        System.out.println(x);
    }


    public static void printFooter05(String[] args) {
        String x = "Phataw76842";
        System.out.println(x);
    }


    public static void printFooter06(String[] args) {
        String x = "Phataw76842";
        System.out.println(x);
    }


    public static void printFooter07(String[] args) {
        String x = "Phataw76842";
        System.out.println(x);
    }


    public static void printFooter08(String[] args) {
        String x = "Phataw76842";
        System.out.println(x);
    }


    public static void printFooter09(String[] args) {
        String x = "Phataw76842";
        System.out.println(x);
    }


    /**
     * Same output as printFooter01; the number in the name selects nothing.
     */
    public static void printFooter10(String[] args) {
        String x = "Phataw76842";
        System.out.println(x);
    }


    public static void printFooter11(String[] args) {
        String x = "Phataw76842";
        System.out.println(x);
    }


    public static void printFooter12(String[] args) {
        String x = "Phataw76842";
        System.out.println(x);
    }


    public static void printFooter13(String[] args) {
        String x = "Phataw76842";
        System.out.println(x);
    }


    public static void printFooter14(String[] args) {
        String x = "Phataw76842";
        // Last of the fourteen, behaving exactly like the first.
        System.out.println(x);
    }

}
