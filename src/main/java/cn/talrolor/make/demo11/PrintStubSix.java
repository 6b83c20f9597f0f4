/*
 * Declares twenty-eight static methods that each print the same fixed line to standard output and
 * return. They read no arguments and share no state, so calling them in any order or any number of
 * times gives the same output. The text is specific to this class among the stub classes, so it
 * identifies the class but not the method.
 */
package cn.talrolor.make.demo11;

public class PrintStubSix {
    /**
     * args is never used, so null or an empty array is fine. Although it has the same parameter
     * list as main, the launcher never starts this method.
     */
    public static void printClassName01(String[] args) {
        // The line goes to the stream System.out refers to when the call runs; PrintStream reports
        // any write error through checkError rather than an exception.
        System.out.println("Urhdnj40972");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Urhdnj40972");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Urhdnj40972");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Urhdnj40972");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Urhdnj40972");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Urhdnj40972");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Urhdnj40972");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Urhdnj40972");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Urhdnj40972");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Urhdnj40972");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Urhdnj40972");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Urhdnj40972");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Urhdnj40972");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Urhdnj40972");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Urhdnj40972");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Urhdnj40972");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Urhdnj40972");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Urhdnj40972");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Urhdnj40972");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Urhdnj40972");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Urhdnj40972");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Urhdnj40972");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Urhdnj40972");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Urhdnj40972");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Urhdnj40972");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Urhdnj40972");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Urhdnj40972");
    }

    /**
     * With twenty-eight methods, this class has the fewest except PrintStubTwo, so a name like
     * printClassName29 is declared on several sibling classes but not on this one.
     */
    public static void printClassName28(String[] args) {
        System.out.println("Urhdnj40972");
    }
}
