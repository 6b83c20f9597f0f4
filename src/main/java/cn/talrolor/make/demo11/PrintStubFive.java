/*
 * Holds forty-eight static methods that each write the same fixed text as one line to standard
 * output and return nothing. No method reads its argument, calls another method or touches a
 * field, so there is no shared state and no required order of calls. Any method can be called
 * alone or repeatedly, and it prints the same line every time. The text differs from what each
 * sibling stub class in this package prints, so the output shows which class was called but not
 * which of its methods.
 */
package cn.talrolor.make.demo11;

/**
 * The class declares no constructor, so the compiler supplies a public no-argument one. Every
 * member is static, so callers go through the class name and never need an instance.
 */
public class PrintStubFive {
    /**
     * The parameter list matches a program entry point, but the java launcher only starts a method
     * named main, so this runs only when called directly. args is never read, so null, an empty
     * array or any contents give identical output.
     */
    public static void printClassName01(String[] args) {
        // println writes the literal followed by the platform line separator to whatever stream
        // System.out refers to at call time, so an earlier System.setOut call redirects it. A
        // failed write does not throw here; PrintStream sets an error flag that checkError reports
        // instead.
        System.out.println("Ttoerw55782");
    }

    /**
     * Behaves exactly like printClassName01, with the same literal, the same stream and no use of
     * args; the numeric suffix is the only difference.
     */
    public static void printClassName02(String[] args) {
        System.out.println("Ttoerw55782");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ttoerw55782");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ttoerw55782");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ttoerw55782");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ttoerw55782");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ttoerw55782");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ttoerw55782");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ttoerw55782");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ttoerw55782");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ttoerw55782");
    }

    public static void printClassName12(String[] args) {
        // The literal is written out in each method body rather than held in a shared constant.
        // Changing the printed text means editing all forty-eight bodies, and any body that is
        // missed keeps printing the old text.
        System.out.println("Ttoerw55782");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ttoerw55782");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ttoerw55782");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ttoerw55782");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ttoerw55782");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ttoerw55782");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ttoerw55782");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ttoerw55782");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Ttoerw55782");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Ttoerw55782");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Ttoerw55782");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Ttoerw55782");
    }

    public static void printClassName24(String[] args) {
        // String literals with equal content are interned by the JVM, so every method here passes
        // the same String object to println and no new string is built per call.
        System.out.println("Ttoerw55782");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Ttoerw55782");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Ttoerw55782");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Ttoerw55782");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Ttoerw55782");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Ttoerw55782");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Ttoerw55782");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Ttoerw55782");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Ttoerw55782");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Ttoerw55782");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Ttoerw55782");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Ttoerw55782");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Ttoerw55782");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Ttoerw55782");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Ttoerw55782");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Ttoerw55782");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Ttoerw55782");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Ttoerw55782");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Ttoerw55782");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Ttoerw55782");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Ttoerw55782");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Ttoerw55782");
    }

    public static void printClassName46(String[] args) {
        System.out.println("Ttoerw55782");
    }

    public static void printClassName47(String[] args) {
        System.out.println("Ttoerw55782");
    }

    /**
     * Suffixes run from 01 to 48 and are zero-padded to two digits, so an alphabetical listing of
     * the names, for example 09 before 10, matches their numeric order.
     */
    public static void printClassName48(String[] args) {
        System.out.println("Ttoerw55782");
    }
}
