/*
 * Plain class, not an activity, holding static helpers printItem1 through printItem29 that each
 * write the same fixed text, Piytem17379, to standard output. There are no fields, so no state
 * passes between calls and their order does not matter.
 */
package cn.talrolor.make.demo4;

public class ItemPrinter {
    /**
     * The args parameter is ignored, so null or an empty array is accepted and the output never
     * depends on input.
     */
    public static void printItem1(String[] args){
        System.out.println("Piytem17379");
    }

    public static void printItem2(String[] args){
        System.out.println("Piytem17379");
    }

    public static void printItem3(String[] args){
        System.out.println("Piytem17379");
    }

    public static void printItem4(String[] args){
        System.out.println("Piytem17379");
    }

    public static void printItem5(String[] args){
        System.out.println("Piytem17379");
    }

    public static void printItem6(String[] args){
        System.out.println("Piytem17379");
    }

    public static void printItem7(String[] args){
        System.out.println("Piytem17379");
    }

    public static void printItem8(String[] args){
        System.out.println("Piytem17379");
    }

    public static void printItem9(String[] args){
        System.out.println("Piytem17379");
    }

    public static void printItem10(String[] args){
        System.out.println("Piytem17379");
    }

    public static void printItem11(String[] args){
        System.out.println("Piytem17379");
    }

    public static void printItem12(String[] args){
        System.out.println("Piytem17379");
    }

    public static void printItem13(String[] args){
        System.out.println("Piytem17379");
    }

    /**
     * Every printItem method prints the identical literal, so the output cannot show which one
     * ran. Changing one literal sets only that method's output apart from the rest.
     */
    public static void printItem14(String[] args){
        System.out.println("Piytem17379");
    }

    public static void printItem15(String[] args){
        System.out.println("Piytem17379");
    }

    public static void printItem16(String[] args){
        System.out.println("Piytem17379");
    }

    public static void printItem17(String[] args){
        System.out.println("Piytem17379");
    }

    public static void printItem18(String[] args){
        System.out.println("Piytem17379");
    }

    /**
     * Nothing is returned, so the printed line is the whole effect of a call.
     */
    public static void printItem19(String[] args){
        System.out.println("Piytem17379");
    }

    public static void printItem20(String[] args){
        System.out.println("Piytem17379");
    }

    public static void printItem21(String[] args){
        System.out.println("Piytem17379");
    }

    public static void printItem22(String[] args){
        System.out.println("Piytem17379");
    }

    public static void printItem23(String[] args){
        System.out.println("Piytem17379");
    }

    public static void printItem24(String[] args){
        System.out.println("Piytem17379");
    }

    public static void printItem25(String[] args){
        System.out.println("Piytem17379");
    }

    public static void printItem26(String[] args){
        System.out.println("Piytem17379");
    }

    public static void printItem27(String[] args){
        System.out.println("Piytem17379");
    }

    public static void printItem28(String[] args){
        System.out.println("Piytem17379");
    }

    /**
     * Calling this needs no instance. The class has only the implicit public constructor, and
     * nothing here requires one to be made.
     */
    public static void printItem29(String[] args){
        System.out.println("Piytem17379");
    }

}
