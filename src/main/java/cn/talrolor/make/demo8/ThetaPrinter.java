/*
 * Twenty-one static methods write an identical fixed literal to System.out, one line per call.
 * Nothing is stored between calls and args is never read, so the methods can be called in any
 * order, from any class, without creating an instance.
 */
package cn.talrolor.make.demo8;

public class ThetaPrinter {

    /**
     * The output text is hard-coded, so args values such as {"x"} or null yield the same line.
     */
    public static void printLine01(String[] args) {
		System.out.println("Utofcn42599");
	}

    public static void printLine02(String[] args) {
		System.out.println("Utofcn42599");
	}

    public static void printLine03(String[] args) {
		System.out.println("Utofcn42599");
	}

    public static void printLine04(String[] args) {
		System.out.println("Utofcn42599");
	}

    public static void printLine05(String[] args) {
		System.out.println("Utofcn42599");
	}

    public static void printLine06(String[] args) {
		System.out.println("Utofcn42599");
	}

    public static void printLine07(String[] args) {
		System.out.println("Utofcn42599");
	}

    public static void printLine08(String[] args) {
		System.out.println("Utofcn42599");
	}

    public static void printLine09(String[] args) {
		System.out.println("Utofcn42599");
	}

    public static void printLine10(String[] args) {
		System.out.println("Utofcn42599");
	}

    public static void printLine11(String[] args) {
		System.out.println("Utofcn42599");
	}

    public static void printLine12(String[] args) {
		System.out.println("Utofcn42599");
	}

    public static void printLine13(String[] args) {
		System.out.println("Utofcn42599");
	}

    public static void printLine14(String[] args) {
		System.out.println("Utofcn42599");
	}

    public static void printLine15(String[] args) {
		System.out.println("Utofcn42599");
	}

    public static void printLine16(String[] args) {
		System.out.println("Utofcn42599");
	}

    public static void printLine17(String[] args) {
		System.out.println("Utofcn42599");
	}

    public static void printLine18(String[] args) {
		System.out.println("Utofcn42599");
	}

    public static void printLine19(String[] args) {
		System.out.println("Utofcn42599");
	}

    public static void printLine20(String[] args) {
		System.out.println("Utofcn42599");
	}

    /**
     * Output from this last method is indistinguishable from printLine01's, so a caller cannot
     * tell from the output which of the twenty-one ran.
     */
    public static void printLine21(String[] args) {
		System.out.println("Utofcn42599");
	}
}
