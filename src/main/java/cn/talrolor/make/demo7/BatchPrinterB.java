/*
 * Groups static methods that each write one fixed string literal, followed by a line separator, to
 * standard output and return nothing. The class has no fields, so the methods share no state and
 * can be called in any order, any number of times, without affecting one another. Every method
 * takes a String array but never reads it, so a null or empty array produces the same output as a
 * filled one.
 */
package cn.talrolor.make.demo7;

public class BatchPrinterB {

    /**
     * All twenty methods here follow this shape: the parameter is ignored and the only effect is a
     * single println of the same literal, so each call adds exactly one line.
     */
    public static void printMarkerFirst(String[] ss) { System.out.println("Pbvaey80952"); }
    public static void printMarkerSecond(String[] ss) { System.out.println("Pbvaey80952"); }
    public static void printMarkerThird(String[] ss) { System.out.println("Pbvaey80952"); }
    public static void printMarkerFourth(String[] ss) { System.out.println("Pbvaey80952"); }
    public static void printMarkerFifth(String[] ss) { System.out.println("Pbvaey80952"); }
    public static void printMarkerSixth(String[] ss) { System.out.println("Pbvaey80952"); }
    public static void printMarkerSeventh(String[] ss) { System.out.println("Pbvaey80952"); }
    public static void printMarkerEighth(String[] ss) { System.out.println("Pbvaey80952"); }
    public static void printMarkerNinth(String[] ss) { System.out.println("Pbvaey80952"); }
    public static void printMarkerTenth(String[] ss) { System.out.println("Pbvaey80952"); }
    public static void printMarkerEleventh(String[] ss) { System.out.println("Pbvaey80952"); }
    public static void printMarkerTwelfth(String[] ss) { System.out.println("Pbvaey80952"); }
    public static void printMarkerThirteenth(String[] ss) { System.out.println("Pbvaey80952"); }
    public static void printMarkerFourteenth(String[] ss) { System.out.println("Pbvaey80952"); }
    public static void printMarkerFifteenth(String[] ss) { System.out.println("Pbvaey80952"); }
    public static void printMarkerSixteenth(String[] ss) { System.out.println("Pbvaey80952"); }
    public static void printMarkerSeventeenth(String[] ss) { System.out.println("Pbvaey80952"); }
    public static void printMarkerEighteenth(String[] ss) { System.out.println("Pbvaey80952"); }
    public static void printMarkerNineteenth(String[] ss) { System.out.println("Pbvaey80952"); }
    public static void printMarkerTwentieth(String[] ss) { System.out.println("Pbvaey80952"); }
}
