/*
 * Supplies twenty-five static methods whose only effect is to print the same string literal on its
 * own line to standard output. There are no fields, so calls share no state and their order does
 * not change what is printed; each call adds exactly one line. The String array parameter is never
 * read, so null, an empty array or any other array is accepted without this code throwing.
 */
package cn.talrolor.make.demo7;

public class BatchPrinterC {

    /**
     * The literal is written out in every method rather than held in a constant, so changing the
     * printed text means editing all twenty-five lines the same way.
     */
    public static void printMarkerFirst(String[] ss) { System.out.println("Rckdqm7879"); }
    public static void printMarkerSecond(String[] ss) { System.out.println("Rckdqm7879"); }
    public static void printMarkerThird(String[] ss) { System.out.println("Rckdqm7879"); }
    public static void printMarkerFourth(String[] ss) { System.out.println("Rckdqm7879"); }
    public static void printMarkerFifth(String[] ss) { System.out.println("Rckdqm7879"); }
    public static void printMarkerSixth(String[] ss) { System.out.println("Rckdqm7879"); }
    public static void printMarkerSeventh(String[] ss) { System.out.println("Rckdqm7879"); }
    public static void printMarkerEighth(String[] ss) { System.out.println("Rckdqm7879"); }
    public static void printMarkerNinth(String[] ss) { System.out.println("Rckdqm7879"); }
    public static void printMarkerTenth(String[] ss) { System.out.println("Rckdqm7879"); }
    public static void printMarkerEleventh(String[] ss) { System.out.println("Rckdqm7879"); }
    public static void printMarkerTwelfth(String[] ss) { System.out.println("Rckdqm7879"); }
    public static void printMarkerThirteenth(String[] ss) { System.out.println("Rckdqm7879"); }
    public static void printMarkerFourteenth(String[] ss) { System.out.println("Rckdqm7879"); }
    public static void printMarkerFifteenth(String[] ss) { System.out.println("Rckdqm7879"); }
    public static void printMarkerSixteenth(String[] ss) { System.out.println("Rckdqm7879"); }
    public static void printMarkerSeventeenth(String[] ss) { System.out.println("Rckdqm7879"); }
    public static void printMarkerEighteenth(String[] ss) { System.out.println("Rckdqm7879"); }
    public static void printMarkerNineteenth(String[] ss) { System.out.println("Rckdqm7879"); }
    public static void printMarkerTwentieth(String[] ss) { System.out.println("Rckdqm7879"); }
    public static void printMarkerTwentyFirst(String[] ss) { System.out.println("Rckdqm7879"); }
    public static void printMarkerTwentySecond(String[] ss) { System.out.println("Rckdqm7879"); }
    public static void printMarkerTwentyThird(String[] ss) { System.out.println("Rckdqm7879"); }
    public static void printMarkerTwentyFourth(String[] ss) { System.out.println("Rckdqm7879"); }
    /**
     * Like the others, this method returns void, so a caller can observe its effect only through
     * the output stream.
     */
    public static void printMarkerTwentyFifth(String[] ss) { System.out.println("Rckdqm7879"); }
}
