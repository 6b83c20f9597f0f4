/*
 * Nine static methods each print the same fixed literal as one line to standard output. They
 * ignore their args and share no fields, so call order and repetition do not matter.
 */
package cn.talrolor.make.demo11;

public class ErrorPrinter {

    /**
     * args is never read, so null or an empty array prints the same line as any other array. The
     * same holds for the other eight methods.
     */
    public static void printError01(String[] args) {
        String x = "Rkqeml71714";
        System.out.println(x);
    }


    public static void printError02(String[] args) {
        String x = "Rkqeml71714";
        System.out.println(x);
    }


    public static void printError03(String[] args) {
        String x = "Rkqeml71714";
        System.out.println(x);
    }


    public static void printError04(String[] args) {
        String x = "Rkqeml71714";
        System.out.println(x);
    }


    public static void printError05(String[] args) {
        String x = "Rkqeml71714";
        System.out.println(x);
    }


    public static void printError06(String[] args) {
        String x = "Rkqeml71714";
        System.out.println(x);
    }


    public static void printError07(String[] args) {
        String x = "Rkqeml71714";
        System.out.println(x);
    }


    public static void printError08(String[] args) {
        String x = "Rkqeml71714";
        System.out.println(x);
    }


    public static void printError09(String[] args) {
        String x = "Rkqeml71714";
        // Last of the nine; its output cannot be told apart from printError01's.
        System.out.println(x);
    }

}
