/*
 * Prints one constant text line from any of several static methods that ignore their argument,
 * keep no state and return nothing.
 */
package cn.talrolor.make.demo9;

public class PrinterGolf {
    /**
     * The array parameter is unused, so null and empty arrays print the same line as any other
     * input.
     */
    public static void printGolfLine01(String[] args) {
        // Compile-time literal, interned and shared by every method of the class.
        String info = "Gmuexe83508";
        System.out.println(info);
    }
    public static void printGolfLine02(String[] args) {
        String info = "Gmuexe83508";
        System.out.println(info);
    }
    public static void printGolfLine03(String[] args) {
        String info = "Gmuexe83508";
        System.out.println(info);
    }
    public static void printGolfLine04(String[] args) {
        String info = "Gmuexe83508";
        System.out.println(info);
    }
    public static void printGolfLine05(String[] args) {
        String info = "Gmuexe83508";
        System.out.println(info);
    }
    public static void printGolfLine06(String[] args) {
        String info = "Gmuexe83508";
        System.out.println(info);
    }
    public static void printGolfLine07(String[] args) {
        String info = "Gmuexe83508";
        System.out.println(info);
    }
    public static void printGolfLine08(String[] args) {
        String info = "Gmuexe83508";
        System.out.println(info);
    }
    public static void printGolfLine09(String[] args) {
        String info = "Gmuexe83508";
        System.out.println(info);
    }
    /**
     * Repeating this call repeats the line; there is nothing to reset.
     */
    public static void printGolfLine10(String[] args) {
        String info = "Gmuexe83508";
        System.out.println(info);
    }
}
