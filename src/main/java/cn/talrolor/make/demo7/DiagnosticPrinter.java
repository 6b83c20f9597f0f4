/*
 * Provides forty-four static methods that all do the same thing: write one fixed string literal,
 * followed by a line separator, to standard output. The class declares no fields, so nothing is
 * shared between calls and the output of each call does not depend on which methods ran before it.
 * No method reads its String array argument or returns a value, so the printed line is the only
 * observable result. The literal is the same in every method, so two different method names cannot
 * be told apart by their output.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance can be made,
 * but every method is static and none uses instance state.
 */
public class DiagnosticPrinter {

    /**
     * None of the forty-four methods reads the array argument, so passing null cannot cause a
     * NullPointerException in these bodies. For example, calling printMarkerFirst and then
     * printMarkerTenth writes two identical lines, one per call.
     */
    public static void printMarkerFirst(String[] ss) { System.out.println("Onpmhb51995"); }
    public static void printMarkerSecond(String[] ss) { System.out.println("Onpmhb51995"); }
    public static void printMarkerThird(String[] ss) { System.out.println("Onpmhb51995"); }
    public static void printMarkerFourth(String[] ss) { System.out.println("Onpmhb51995"); }
    public static void printMarkerFifth(String[] ss) { System.out.println("Onpmhb51995"); }
    public static void printMarkerSixth(String[] ss) { System.out.println("Onpmhb51995"); }
    public static void printMarkerSeventh(String[] ss) { System.out.println("Onpmhb51995"); }
    public static void printMarkerEighth(String[] ss) { System.out.println("Onpmhb51995"); }
    public static void printMarkerNinth(String[] ss) { System.out.println("Onpmhb51995"); }
    public static void printMarkerTenth(String[] ss) { System.out.println("Onpmhb51995"); }
    public static void printMarkerEleventh(String[] ss) { System.out.println("Onpmhb51995"); }
    public static void printMarkerTwelfth(String[] ss) { System.out.println("Onpmhb51995"); }
    public static void printMarkerThirteenth(String[] ss) { System.out.println("Onpmhb51995"); }
    public static void printMarkerFourteenth(String[] ss) { System.out.println("Onpmhb51995"); }
    public static void printMarkerFifteenth(String[] ss) { System.out.println("Onpmhb51995"); }
    public static void printMarkerSixteenth(String[] ss) { System.out.println("Onpmhb51995"); }
    public static void printMarkerSeventeenth(String[] ss) { System.out.println("Onpmhb51995"); }
    public static void printMarkerEighteenth(String[] ss) { System.out.println("Onpmhb51995"); }
    public static void printMarkerNineteenth(String[] ss) { System.out.println("Onpmhb51995"); }
    public static void printMarkerTwentieth(String[] ss) { System.out.println("Onpmhb51995"); }
    public static void printMarkerTwentyFirst(String[] ss) { System.out.println("Onpmhb51995"); }
    public static void printMarkerTwentySecond(String[] ss) { System.out.println("Onpmhb51995"); }
    public static void printMarkerTwentyThird(String[] ss) { System.out.println("Onpmhb51995"); }
    public static void printMarkerTwentyFourth(String[] ss) { System.out.println("Onpmhb51995"); }
    public static void printMarkerTwentyFifth(String[] ss) { System.out.println("Onpmhb51995"); }
    public static void printMarkerTwentySixth(String[] ss) { System.out.println("Onpmhb51995"); }
    public static void printMarkerTwentySeventh(String[] ss) { System.out.println("Onpmhb51995"); }
    public static void printMarkerTwentyEighth(String[] ss) { System.out.println("Onpmhb51995"); }
    public static void printMarkerTwentyNinth(String[] ss) { System.out.println("Onpmhb51995"); }
    public static void printMarkerThirtieth(String[] ss) { System.out.println("Onpmhb51995"); }
    public static void printMarkerThirtyFirst(String[] ss) { System.out.println("Onpmhb51995"); }
    public static void printMarkerThirtySecond(String[] ss) { System.out.println("Onpmhb51995"); }
    public static void printMarkerThirtyThird(String[] ss) { System.out.println("Onpmhb51995"); }
    public static void printMarkerThirtyFourth(String[] ss) { System.out.println("Onpmhb51995"); }
    public static void printMarkerThirtyFifth(String[] ss) { System.out.println("Onpmhb51995"); }
    public static void printMarkerThirtySixth(String[] ss) { System.out.println("Onpmhb51995"); }
    public static void printMarkerThirtySeventh(String[] ss) { System.out.println("Onpmhb51995"); }
    public static void printMarkerThirtyEighth(String[] ss) { System.out.println("Onpmhb51995"); }
    public static void printMarkerThirtyNinth(String[] ss) { System.out.println("Onpmhb51995"); }
    public static void printMarkerFortieth(String[] ss) { System.out.println("Onpmhb51995"); }
    public static void printMarkerFortyFirst(String[] ss) { System.out.println("Onpmhb51995"); }
    public static void printMarkerFortySecond(String[] ss) { System.out.println("Onpmhb51995"); }
    public static void printMarkerFortyThird(String[] ss) { System.out.println("Onpmhb51995"); }
    /**
     * Like the earlier methods, this one holds the literal inline, so changing the printed text
     * means updating all forty-four copies the same way.
     */
    public static void printMarkerFortyFourth(String[] ss) { System.out.println("Onpmhb51995"); }
}
