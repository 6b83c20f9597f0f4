/*
 * Offers nineteen static methods that each print the same fixed string literal as a single line to
 * standard output. They keep no state and return nothing, so every call is self-contained and
 * calls may come in any order. The String[] parameter is present in each signature but is never
 * read.
 */
package cn.talrolor.make.greeting;

public class Reporter
{
    /**
     * Because args is not read, callers may pass null or an empty array; the only effect is one
     * println on System.out.
     */
    public static void printReport01(String[] args)
    {
        System.out.println("Maqlel57503");
    }

    public static void printReport02(String[] args)
    {
        System.out.println("Maqlel57503");
    }

    public static void printReport03(String[] args)
    {
        System.out.println("Maqlel57503");
    }

    public static void printReport04(String[] args)
    {
        System.out.println("Maqlel57503");
    }

    public static void printReport05(String[] args)
    {
        System.out.println("Maqlel57503");
    }

    public static void printReport06(String[] args)
    {
        System.out.println("Maqlel57503");
    }

    public static void printReport07(String[] args)
    {
        System.out.println("Maqlel57503");
    }

    public static void printReport08(String[] args)
    {
        System.out.println("Maqlel57503");
    }

    public static void printReport09(String[] args)
    {
        System.out.println("Maqlel57503");
    }

    public static void printReport10(String[] args)
    {
        System.out.println("Maqlel57503");
    }

    public static void printReport11(String[] args)
    {
        System.out.println("Maqlel57503");
    }

    public static void printReport12(String[] args)
    {
        System.out.println("Maqlel57503");
    }

    public static void printReport13(String[] args)
    {
        System.out.println("Maqlel57503");
    }

    public static void printReport14(String[] args)
    {
        System.out.println("Maqlel57503");
    }

    public static void printReport15(String[] args)
    {
        System.out.println("Maqlel57503");
    }

    public static void printReport16(String[] args)
    {
        System.out.println("Maqlel57503");
    }

    public static void printReport17(String[] args)
    {
        System.out.println("Maqlel57503");
    }

    public static void printReport18(String[] args)
    {
        System.out.println("Maqlel57503");
    }

    public static void printReport19(String[] args)
    {
        // Behaves exactly like printReport01 through printReport18, printing the same literal.
        System.out.println("Maqlel57503");
    }

}
