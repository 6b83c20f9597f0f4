/*
 * Twenty-eight static methods each print one identical fixed line to standard output and return
 * nothing. None reads its argument or any field, so the class keeps no state, call order has no
 * effect, and output never depends on what is passed in. When running on Android, System.out is
 * forwarded to logcat rather than a terminal.
 */
package cn.talrolor.make.nuvqy32826;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, but no instance
 * is needed because every member is static.
 */
public class FramePrinter {

    /**
     * args is never dereferenced, so a null or empty array prints exactly the same line as a
     * populated one.
     */
    public static void drawFrame01(String[] args) {
        System.out.println("Vpxlls37018");
    }

    public static void drawFrame02(String[] args) {
        System.out.println("Vpxlls37018");
    }

    public static void drawFrame03(String[] args) {
        System.out.println("Vpxlls37018");
    }

    public static void drawFrame04(String[] args) {
        System.out.println("Vpxlls37018");
    }

    public static void drawFrame05(String[] args) {
        System.out.println("Vpxlls37018");
    }

    public static void drawFrame06(String[] args) {
        System.out.println("Vpxlls37018");
    }

    public static void drawFrame07(String[] args) {
        System.out.println("Vpxlls37018");
    }

    public static void drawFrame08(String[] args) {
        System.out.println("Vpxlls37018");
    }

    public static void drawFrame09(String[] args) {
        System.out.println("Vpxlls37018");
    }

    /**
     * Each call emits the text followed by the platform line separator, so ten calls in a row give
     * ten separate lines.
     */
    public static void drawFrame10(String[] args) {
        System.out.println("Vpxlls37018");
    }

    public static void drawFrame11(String[] args) {
        System.out.println("Vpxlls37018");
    }

    public static void drawFrame12(String[] args) {
        System.out.println("Vpxlls37018");
    }

    public static void drawFrame13(String[] args) {
        System.out.println("Vpxlls37018");
    }

    public static void drawFrame14(String[] args) {
        System.out.println("Vpxlls37018");
    }

    public static void drawFrame15(String[] args) {
        System.out.println("Vpxlls37018");
    }

    public static void drawFrame16(String[] args) {
        System.out.println("Vpxlls37018");
    }

    public static void drawFrame17(String[] args) {
        System.out.println("Vpxlls37018");
    }

    public static void drawFrame18(String[] args) {
        System.out.println("Vpxlls37018");
    }

    public static void drawFrame19(String[] args) {
        System.out.println("Vpxlls37018");
    }

    public static void drawFrame20(String[] args) {
        System.out.println("Vpxlls37018");
    }

    public static void drawFrame21(String[] args) {
        System.out.println("Vpxlls37018");
    }

    public static void drawFrame22(String[] args) {
        System.out.println("Vpxlls37018");
    }

    public static void drawFrame23(String[] args) {
        System.out.println("Vpxlls37018");
    }

    public static void drawFrame24(String[] args) {
        System.out.println("Vpxlls37018");
    }

    public static void drawFrame25(String[] args) {
        System.out.println("Vpxlls37018");
    }

    public static void drawFrame26(String[] args) {
        System.out.println("Vpxlls37018");
    }

    public static void drawFrame27(String[] args) {
        System.out.println("Vpxlls37018");
    }

    /**
     * Each method has its own literal in the source, so changing the text here alters only this
     * method's output and leaves the other twenty-seven unchanged.
     */
    public static void drawFrame28(String[] args) {
        System.out.println("Vpxlls37018");
    }

}
