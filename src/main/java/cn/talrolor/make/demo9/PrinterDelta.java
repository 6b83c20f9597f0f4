/*
 * Prints one fixed text line from any of several static methods that behave the same way, ignore
 * their String array argument and keep no state.
 */
package cn.talrolor.make.demo9;

public class PrinterDelta {
    /**
     * Any array works, null included, because it is never used; each call prints exactly one line.
     */
    public static void printDeltaLine01(String[] args) {
        String msg = "Ekedfp71227";
        System.out.println(msg);
    }
    public static void printDeltaLine02(String[] args) {
        String msg = "Ekedfp71227";
        System.out.println(msg);
    }
    public static void printDeltaLine03(String[] args) {
        String msg = "Ekedfp71227";
        System.out.println(msg);
    }
    public static void printDeltaLine04(String[] args) {
        String msg = "Ekedfp71227";
        System.out.println(msg);
    }
    public static void printDeltaLine05(String[] args) {
        String msg = "Ekedfp71227";
        System.out.println(msg);
    }
    public static void printDeltaLine06(String[] args) {
        String msg = "Ekedfp71227";
        System.out.println(msg);
    }
    public static void printDeltaLine07(String[] args) {
        String msg = "Ekedfp71227";
        System.out.println(msg);
    }
    public static void printDeltaLine08(String[] args) {
        String msg = "Ekedfp71227";
        System.out.println(msg);
    }
    /**
     * Calling this last method gives the same output as calling the first.
     */
    public static void printDeltaLine09(String[] args) {
        String msg = "Ekedfp71227";
        System.out.println(msg);
    }
}
