/*
 * Twenty-nine static methods, each of which prints the same fixed string on its own line to
 * standard output. No field is read or written, so results do not depend on call order or on how
 * often any method has run. Each method is independent of the others.
 */
package cn.talrolor.make.sample3;

/**
 * Declares nothing but static methods. The compiler-supplied public constructor gives an instance
 * that holds no data.
 */
public class MessageStubDelta
{

        /**
         * The output does not change with args: passing null, an empty array or any strings prints
         * the same line once.
         */
        public static void printDelta1(String[] args)
        {
                System.out.println("Usyjia47361");
        }

        public static void printDelta2(String[] args)
        {
                System.out.println("Usyjia47361");
        }

        public static void printDelta3(String[] args)
        {
                System.out.println("Usyjia47361");
        }

        public static void printDelta4(String[] args)
        {
                System.out.println("Usyjia47361");
        }

        public static void printDelta5(String[] args)
        {
                System.out.println("Usyjia47361");
        }

        public static void printDelta6(String[] args)
        {
                System.out.println("Usyjia47361");
        }

        public static void printDelta7(String[] args)
        {
                System.out.println("Usyjia47361");
        }

        public static void printDelta8(String[] args)
        {
                System.out.println("Usyjia47361");
        }

        public static void printDelta9(String[] args)
        {
                System.out.println("Usyjia47361");
        }

        public static void printDelta10(String[] args)
        {
                System.out.println("Usyjia47361");
        }

        /**
         * The body is identical to the other twenty-eight methods. The literal sits inline in each
         * one, so there is no single place to change it.
         */
        public static void printDelta11(String[] args)
        {
                System.out.println("Usyjia47361");
        }

        public static void printDelta12(String[] args)
        {
                System.out.println("Usyjia47361");
        }

        public static void printDelta13(String[] args)
        {
                System.out.println("Usyjia47361");
        }

        public static void printDelta14(String[] args)
        {
                System.out.println("Usyjia47361");
        }

        public static void printDelta15(String[] args)
        {
                System.out.println("Usyjia47361");
        }

        public static void printDelta16(String[] args)
        {
                System.out.println("Usyjia47361");
        }

        public static void printDelta17(String[] args)
        {
                System.out.println("Usyjia47361");
        }

        public static void printDelta18(String[] args)
        {
                System.out.println("Usyjia47361");
        }

        public static void printDelta19(String[] args)
        {
                System.out.println("Usyjia47361");
        }

        public static void printDelta20(String[] args)
        {
                System.out.println("Usyjia47361");
        }

        /**
         * The only effect is println on System.out, which adds the platform line separator after
         * the text. The call returns nothing to the caller.
         */
        public static void printDelta21(String[] args)
        {
                System.out.println("Usyjia47361");
        }

        public static void printDelta22(String[] args)
        {
                System.out.println("Usyjia47361");
        }

        public static void printDelta23(String[] args)
        {
                System.out.println("Usyjia47361");
        }

        public static void printDelta24(String[] args)
        {
                System.out.println("Usyjia47361");
        }

        public static void printDelta25(String[] args)
        {
                System.out.println("Usyjia47361");
        }

        public static void printDelta26(String[] args)
        {
                System.out.println("Usyjia47361");
        }

        public static void printDelta27(String[] args)
        {
                System.out.println("Usyjia47361");
        }

        public static void printDelta28(String[] args)
        {
                System.out.println("Usyjia47361");
        }

        /**
         * The last method in the class. Calling it twice prints two identical lines, since nothing
         * counts or limits the calls.
         */
        public static void printDelta29(String[] args)
        {
                System.out.println("Usyjia47361");
        }


}
