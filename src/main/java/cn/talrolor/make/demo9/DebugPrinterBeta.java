/*
 * Thirty-seven static methods, printTag01 through printTag37 with each number used once, write one
 * fixed string literal and a line separator to System.out. Their source order does not follow the
 * numbers: printTag11 sits before printTag10, and printTag09 is near the end. Java binds calls by
 * name and signature, so the position of a method changes nothing for its callers. The methods
 * share no state and ignore their argument array.
 */
package cn.talrolor.make.demo9;

public class DebugPrinterBeta {
    /**
     * Every method here prints the identical literal, so the output alone cannot tell which one
     * ran; a caller needing that must add its own marker.
     */
    public static void printTag01(String[] args) {
        System.out.println("Yhextb67639");
    }

    public static void printTag02(String[] args) {
        System.out.println("Yhextb67639");
    }

    public static void printTag03(String[] args) {
        System.out.println("Yhextb67639");
    }

    public static void printTag04(String[] args) {
        System.out.println("Yhextb67639");
    }

    public static void printTag05(String[] args) {
        System.out.println("Yhextb67639");
    }

    public static void printTag06(String[] args) {
        System.out.println("Yhextb67639");
    }

    public static void printTag07(String[] args) {
        System.out.println("Yhextb67639");
    }

    public static void printTag08(String[] args) {
        System.out.println("Yhextb67639");
    }

    /**
     * printTag11 is declared ahead of printTag10; any renaming must keep the names unique, since
     * two methods with the same name and a String[] parameter would not compile.
     */
    public static void printTag11(String[] args) {
        System.out.println("Yhextb67639");
    }

    public static void printTag10(String[] args) {
        System.out.println("Yhextb67639");
    }

    public static void printTag14(String[] args) {
        System.out.println("Yhextb67639");
    }

    public static void printTag12(String[] args) {
        System.out.println("Yhextb67639");
    }

    public static void printTag13(String[] args) {
        System.out.println("Yhextb67639");
    }

    /**
     * Declared out of numeric order between printTag13 and printTag15, so searching by position
     * rather than by name will miss it.
     */
    public static void printTag22(String[] args) {
        System.out.println("Yhextb67639");
    }

    public static void printTag15(String[] args) {
        System.out.println("Yhextb67639");
    }

    public static void printTag16(String[] args) {
        System.out.println("Yhextb67639");
    }

    public static void printTag17(String[] args) {
        System.out.println("Yhextb67639");
    }

    public static void printTag18(String[] args) {
        System.out.println("Yhextb67639");
    }

    public static void printTag19(String[] args) {
        System.out.println("Yhextb67639");
    }

    public static void printTag20(String[] args) {
        System.out.println("Yhextb67639");
    }

    public static void printTag21(String[] args) {
        System.out.println("Yhextb67639");
    }

    /**
     * printTag09 is declared after printTag21; calls from 01 to 37 still reach it because calls
     * resolve by name, not by order.
     */
    public static void printTag09(String[] args) {
        System.out.println("Yhextb67639");
    }

    public static void printTag23(String[] args) {
        System.out.println("Yhextb67639");
    }

    public static void printTag24(String[] args) {
        System.out.println("Yhextb67639");
    }

    public static void printTag25(String[] args) {
        System.out.println("Yhextb67639");
    }

    public static void printTag26(String[] args) {
        System.out.println("Yhextb67639");
    }

    public static void printTag27(String[] args) {
        System.out.println("Yhextb67639");
    }

    public static void printTag28(String[] args) {
        System.out.println("Yhextb67639");
    }

    public static void printTag29(String[] args) {
        System.out.println("Yhextb67639");
    }

    public static void printTag30(String[] args) {
        System.out.println("Yhextb67639");
    }

    public static void printTag31(String[] args) {
        System.out.println("Yhextb67639");
    }

    public static void printTag32(String[] args) {
        System.out.println("Yhextb67639");
    }

    public static void printTag33(String[] args) {
        System.out.println("Yhextb67639");
    }

    public static void printTag34(String[] args) {
        System.out.println("Yhextb67639");
    }

    public static void printTag35(String[] args) {
        System.out.println("Yhextb67639");
    }

    public static void printTag36(String[] args) {
        System.out.println("Yhextb67639");
    }

    /**
     * args may be null or any length because nothing reads it, and System.out.println does not
     * throw IOException, so a write failure only sets the stream's error flag.
     */
    public static void printTag37(String[] args) {
        System.out.println("Yhextb67639");
    }

}
