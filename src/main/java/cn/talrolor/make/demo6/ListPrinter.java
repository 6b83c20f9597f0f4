/*
 * Nineteen static methods, printList1 to printList19, each print one fixed line through
 * System.out.println, which appends the platform line separator. No method reads its argument or
 * any shared state.
 */
package cn.talrolor.make.demo6;

public class ListPrinter {

    /**
     * A null array, an empty one and a long one all print the same line, because args is never
     * touched.
     */
    public static void printList1(String[] args) {
        System.out.println("Vsfbya64879");
    }

    public static void printList2(String[] args) {
        System.out.println("Vsfbya64879");
    }

    public static void printList3(String[] args) {
        System.out.println("Vsfbya64879");
    }

    public static void printList4(String[] args) {
        System.out.println("Vsfbya64879");
    }

    public static void printList5(String[] args) {
        System.out.println("Vsfbya64879");
    }

    public static void printList6(String[] args) {
        System.out.println("Vsfbya64879");
    }

    public static void printList7(String[] args) {
        System.out.println("Vsfbya64879");
    }

    public static void printList8(String[] args) {
        System.out.println("Vsfbya64879");
    }

    public static void printList9(String[] args) {
        System.out.println("Vsfbya64879");
    }

    /**
     * Like its neighbours, this method returns nothing and has no effect besides the single
     * printed line.
     */
    public static void printList10(String[] args) {
        System.out.println("Vsfbya64879");
    }

    public static void printList11(String[] args) {
        System.out.println("Vsfbya64879");
    }

    public static void printList12(String[] args) {
        System.out.println("Vsfbya64879");
    }

    public static void printList13(String[] args) {
        System.out.println("Vsfbya64879");
    }

    public static void printList14(String[] args) {
        System.out.println("Vsfbya64879");
    }

    public static void printList15(String[] args) {
        System.out.println("Vsfbya64879");
    }

    public static void printList16(String[] args) {
        System.out.println("Vsfbya64879");
    }

    public static void printList17(String[] args) {
        System.out.println("Vsfbya64879");
    }

    public static void printList18(String[] args) {
        System.out.println("Vsfbya64879");
    }

    /**
     * This is the last of the nineteen. Calling printList1 and printList19 once each yields two
     * equal lines.
     */
    public static void printList19(String[] args) {
        System.out.println("Vsfbya64879");
    }
}
