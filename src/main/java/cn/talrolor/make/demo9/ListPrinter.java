/*
 * Offers twenty static methods, printList01 to printList20, and each writes the same fixed string
 * literal and a line separator to standard output. They share no state and print the same line
 * regardless of their argument or call order.
 */
package cn.talrolor.make.demo9;

/**
 * Holds no fields, so calls never affect one another.
 */
public class ListPrinter {

    /**
     * A null or empty args array gives the same output as any other, since the array is never
     * read.
     */
    public static void printList01(String[] args) {
        System.out.println("Xbfdyp97803");
    }

    public static void printList02(String[] args) {
        System.out.println("Xbfdyp97803");
    }

    public static void printList03(String[] args) {
        System.out.println("Xbfdyp97803");
    }

    public static void printList04(String[] args) {
        System.out.println("Xbfdyp97803");
    }

    public static void printList05(String[] args) {
        System.out.println("Xbfdyp97803");
    }

    public static void printList06(String[] args) {
        System.out.println("Xbfdyp97803");
    }

    public static void printList07(String[] args) {
        System.out.println("Xbfdyp97803");
    }

    public static void printList08(String[] args) {
        System.out.println("Xbfdyp97803");
    }

    public static void printList09(String[] args) {
        System.out.println("Xbfdyp97803");
    }

    public static void printList10(String[] args) {
        // The literal is repeated in every method rather than shared, so a text change must be
        // applied to all twenty to keep them alike.
        System.out.println("Xbfdyp97803");
    }

    public static void printList11(String[] args) {
        System.out.println("Xbfdyp97803");
    }

    public static void printList12(String[] args) {
        System.out.println("Xbfdyp97803");
    }

    public static void printList13(String[] args) {
        System.out.println("Xbfdyp97803");
    }

    public static void printList14(String[] args) {
        System.out.println("Xbfdyp97803");
    }

    public static void printList15(String[] args) {
        System.out.println("Xbfdyp97803");
    }

    public static void printList16(String[] args) {
        System.out.println("Xbfdyp97803");
    }

    public static void printList17(String[] args) {
        System.out.println("Xbfdyp97803");
    }

    public static void printList18(String[] args) {
        System.out.println("Xbfdyp97803");
    }

    public static void printList19(String[] args) {
        System.out.println("Xbfdyp97803");
    }

    public static void printList20(String[] args) {
        System.out.println("Xbfdyp97803");
    }

}
