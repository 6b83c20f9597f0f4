/*
 * Provides thirty-one static methods, each printing one fixed line to standard output and
 * returning. They keep no state and do not call each other, so every call is independent and
 * prints the same text. Because each stub class prints its own text, the output names the class
 * but not which method ran.
 */
package cn.talrolor.make.demo11;

/**
 * No fields and no declared constructor, so the class is stateless and reached only through its
 * static methods.
 */
public class PrintStubThree {
    /**
     * args is ignored; null, an empty array or any contents produce the same single line.
     */
    public static void printClassName01(String[] args) {
        // The literal is interned, so each call passes the same String object, and println adds
        // the platform line separator after it.
        System.out.println("Tasxvf46072");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Tasxvf46072");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Tasxvf46072");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Tasxvf46072");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Tasxvf46072");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Tasxvf46072");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Tasxvf46072");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Tasxvf46072");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Tasxvf46072");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Tasxvf46072");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Tasxvf46072");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Tasxvf46072");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Tasxvf46072");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Tasxvf46072");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Tasxvf46072");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Tasxvf46072");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Tasxvf46072");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Tasxvf46072");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Tasxvf46072");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Tasxvf46072");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Tasxvf46072");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Tasxvf46072");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Tasxvf46072");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Tasxvf46072");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Tasxvf46072");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Tasxvf46072");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Tasxvf46072");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Tasxvf46072");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Tasxvf46072");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Tasxvf46072");
    }

    /**
     * The highest suffix is 31, so calls to higher-numbered names that exist on larger stub
     * classes do not compile against this class.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Tasxvf46072");
    }
}
