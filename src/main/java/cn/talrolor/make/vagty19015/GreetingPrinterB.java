/*
 * Every static method of GreetingPrinterB prints the same fixed literal as one line on System.out
 * and returns nothing. The methods ignore their args arrays and keep no state, so any of them may
 * be called in any order, and the output depends only on how many calls are made.
 */
package cn.talrolor.make.vagty19015;

public class GreetingPrinterB {
    /**
     * The literal goes to whatever stream System.out refers to at the moment of the call, so an
     * earlier System.setOut redirects this output as well.
     */
    public static void sayB01(String[] args) {
        // println on a PrintStream does not throw IOException; a write failure only sets the
        // stream's error flag, which checkError reports.
        System.out.println("Blntgu71240");
    }
    public static void sayB02(String[] args) {
        System.out.println("Blntgu71240");
    }
    public static void sayB03(String[] args) {
        System.out.println("Blntgu71240");
    }
    public static void sayB04(String[] args) {
        System.out.println("Blntgu71240");
    }
    public static void sayB05(String[] args) {
        System.out.println("Blntgu71240");
    }
    public static void sayB06(String[] args) {
        System.out.println("Blntgu71240");
    }
    public static void sayB07(String[] args) {
        System.out.println("Blntgu71240");
    }
    public static void sayB08(String[] args) {
        System.out.println("Blntgu71240");
    }
    public static void sayB09(String[] args) {
        System.out.println("Blntgu71240");
    }
    public static void sayB10(String[] args) {
        System.out.println("Blntgu71240");
    }
    public static void sayB11(String[] args) {
        System.out.println("Blntgu71240");
    }
    public static void sayB12(String[] args) {
        System.out.println("Blntgu71240");
    }
    public static void sayB13(String[] args) {
        System.out.println("Blntgu71240");
    }
    public static void sayB14(String[] args) {
        System.out.println("Blntgu71240");
    }
    public static void sayB15(String[] args) {
        System.out.println("Blntgu71240");
    }
    public static void sayB16(String[] args) {
        System.out.println("Blntgu71240");
    }
    public static void sayB17(String[] args) {
        System.out.println("Blntgu71240");
    }
    public static void sayB18(String[] args) {
        System.out.println("Blntgu71240");
    }
    public static void sayB19(String[] args) {
        System.out.println("Blntgu71240");
    }
    public static void sayB20(String[] args) {
        System.out.println("Blntgu71240");
    }
    public static void sayB21(String[] args) {
        System.out.println("Blntgu71240");
    }
    public static void sayB22(String[] args) {
        System.out.println("Blntgu71240");
    }
    public static void sayB23(String[] args) {
        System.out.println("Blntgu71240");
    }
    public static void sayB24(String[] args) {
        System.out.println("Blntgu71240");
    }
    public static void sayB25(String[] args) {
        // The args array is unread here too, so sayB25(null) prints the same line as sayB25 with a
        // populated array.
        System.out.println("Blntgu71240");
    }
}
