/*
 * Twenty-four static methods, printReport1 through printReport24, each write one identical fixed
 * line to standard output. They declare a String[] parameter but never read it, keep no fields and
 * call no other code in the document, so they can run in any order and any number of times.
 */
package cn.talrolor.make.demo6;

public class ReportPrinter {

    /**
     * This is not an entry point, since only a method named main is one, even with this parameter
     * type.
     */
    public static void printReport1(String[] args) {
        System.out.println("Vmftwi57418");
    }

    public static void printReport2(String[] args) {
        System.out.println("Vmftwi57418");
    }

    public static void printReport3(String[] args) {
        System.out.println("Vmftwi57418");
    }

    public static void printReport4(String[] args) {
        System.out.println("Vmftwi57418");
    }

    public static void printReport5(String[] args) {
        System.out.println("Vmftwi57418");
    }

    public static void printReport6(String[] args) {
        System.out.println("Vmftwi57418");
    }

    public static void printReport7(String[] args) {
        System.out.println("Vmftwi57418");
    }

    public static void printReport8(String[] args) {
        System.out.println("Vmftwi57418");
    }

    public static void printReport9(String[] args) {
        System.out.println("Vmftwi57418");
    }

    /**
     * Behaves the same as printReport1, and its output does not identify which numbered method
     * ran.
     */
    public static void printReport10(String[] args) {
        System.out.println("Vmftwi57418");
    }

    public static void printReport11(String[] args) {
        System.out.println("Vmftwi57418");
    }

    public static void printReport12(String[] args) {
        System.out.println("Vmftwi57418");
    }

    public static void printReport13(String[] args) {
        System.out.println("Vmftwi57418");
    }

    public static void printReport14(String[] args) {
        System.out.println("Vmftwi57418");
    }

    /**
     * An empty args array and a null one give the same result here, as in every method of the
     * class.
     */
    public static void printReport15(String[] args) {
        System.out.println("Vmftwi57418");
    }

    public static void printReport16(String[] args) {
        System.out.println("Vmftwi57418");
    }

    public static void printReport17(String[] args) {
        System.out.println("Vmftwi57418");
    }

    public static void printReport18(String[] args) {
        System.out.println("Vmftwi57418");
    }

    public static void printReport19(String[] args) {
        System.out.println("Vmftwi57418");
    }

    public static void printReport20(String[] args) {
        System.out.println("Vmftwi57418");
    }

    public static void printReport21(String[] args) {
        System.out.println("Vmftwi57418");
    }

    public static void printReport22(String[] args) {
        System.out.println("Vmftwi57418");
    }

    public static void printReport23(String[] args) {
        System.out.println("Vmftwi57418");
    }

    /**
     * Calling every method from printReport1 to this one once writes twenty-four equal lines.
     */
    public static void printReport24(String[] args) {
        System.out.println("Vmftwi57418");
    }
}
