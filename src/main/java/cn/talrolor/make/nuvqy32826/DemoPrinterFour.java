/*
 * Static printers that each write one constant text line to standard output. Every method shares
 * the same body and text, keeps no fields and reads nothing from its argument, so results do not
 * depend on order, repetition or input. They need no instance and can be called from any thread;
 * all output goes through the one System.out stream.
 */
package cn.talrolor.make.nuvqy32826;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; instances carry
 * no state.
 */
public class DemoPrinterFour {
	/**
	 * The parameter mirrors a main method signature. Because it is not read, null, empty and long
	 * arrays all produce the same single line.
	 */
	public static void printLine1(String[] cmdLine) {
        // The local holds a reference to an interned constant, which is shared by every equal
        // literal in the class.
        String str = "Jdgkvd59472";
        // On a stream error println does not throw; the failure shows only through
        // System.out.checkError().
        System.out.println(str);
    }

    public static void printLine2(String[] cmdLine) {
        String str = "Jdgkvd59472";
        System.out.println(str);
    }

    public static void printLine3(String[] cmdLine) {
        String str = "Jdgkvd59472";
        System.out.println(str);
    }

    public static void printLine4(String[] cmdLine) {
        String str = "Jdgkvd59472";
        System.out.println(str);
    }

    public static void printLine5(String[] cmdLine) {
        String str = "Jdgkvd59472";
        System.out.println(str);
    }

    public static void printLine6(String[] cmdLine) {
        String str = "Jdgkvd59472";
        System.out.println(str);
    }

    public static void printLine7(String[] cmdLine) {
        String str = "Jdgkvd59472";
        System.out.println(str);
    }

    public static void printLine8(String[] cmdLine) {
        String str = "Jdgkvd59472";
        System.out.println(str);
    }

    public static void printLine9(String[] cmdLine) {
        String str = "Jdgkvd59472";
        System.out.println(str);
    }

    public static void printLine10(String[] cmdLine) {
        String str = "Jdgkvd59472";
        System.out.println(str);
    }

    public static void printLine11(String[] cmdLine) {
        String str = "Jdgkvd59472";
        System.out.println(str);
    }

    public static void printLine12(String[] cmdLine) {
        String str = "Jdgkvd59472";
        System.out.println(str);
    }

    public static void printLine13(String[] cmdLine) {
        String str = "Jdgkvd59472";
        System.out.println(str);
    }

    public static void printLine14(String[] cmdLine) {
        String str = "Jdgkvd59472";
        System.out.println(str);
    }

    public static void printLine15(String[] cmdLine) {
        String str = "Jdgkvd59472";
        System.out.println(str);
    }

    public static void printLine16(String[] cmdLine) {
        String str = "Jdgkvd59472";
        System.out.println(str);
    }

    public static void printLine17(String[] cmdLine) {
        String str = "Jdgkvd59472";
        System.out.println(str);
    }

    public static void printLine18(String[] cmdLine) {
        String str = "Jdgkvd59472";
        System.out.println(str);
    }

    public static void printLine19(String[] cmdLine) {
        String str = "Jdgkvd59472";
        System.out.println(str);
    }

    public static void printLine20(String[] cmdLine) {
        String str = "Jdgkvd59472";
        System.out.println(str);
    }

    public static void printLine21(String[] cmdLine) {
        String str = "Jdgkvd59472";
        System.out.println(str);
    }

    public static void printLine22(String[] cmdLine) {
        String str = "Jdgkvd59472";
        System.out.println(str);
    }

    public static void printLine23(String[] cmdLine) {
        String str = "Jdgkvd59472";
        System.out.println(str);
    }

    public static void printLine24(String[] cmdLine) {
        String str = "Jdgkvd59472";
        System.out.println(str);
    }

    /**
     * Output follows any stream installed with System.setOut before the call.
     */
    public static void printLine25(String[] cmdLine) {
        String str = "Jdgkvd59472";
        System.out.println(str);
    }

}
