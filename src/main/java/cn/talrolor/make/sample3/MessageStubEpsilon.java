/*
 * Twenty-six static methods, each of which writes the same fixed string and a newline to standard
 * output. They share no state and call only println, so any of them can be called at any time and
 * in any order with the same result.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields. The default public constructor builds an empty instance, and the static methods
 * are reached through the class name without one.
 */
public class MessageStubEpsilon
{

        /**
         * The parameter does not affect the output. Null, an empty array and a filled array all
         * produce one identical line.
         */
        public static void printEpsilon1(String[] args)
        {
                System.out.println("Uyddoy86871");
        }

        public static void printEpsilon2(String[] args)
        {
                System.out.println("Uyddoy86871");
        }

        public static void printEpsilon3(String[] args)
        {
                System.out.println("Uyddoy86871");
        }

        public static void printEpsilon4(String[] args)
        {
                System.out.println("Uyddoy86871");
        }

        public static void printEpsilon5(String[] args)
        {
                System.out.println("Uyddoy86871");
        }

        public static void printEpsilon6(String[] args)
        {
                System.out.println("Uyddoy86871");
        }

        public static void printEpsilon7(String[] args)
        {
                System.out.println("Uyddoy86871");
        }

        public static void printEpsilon8(String[] args)
        {
                System.out.println("Uyddoy86871");
        }

        public static void printEpsilon9(String[] args)
        {
                System.out.println("Uyddoy86871");
        }

        public static void printEpsilon10(String[] args)
        {
                System.out.println("Uyddoy86871");
        }

        public static void printEpsilon11(String[] args)
        {
                System.out.println("Uyddoy86871");
        }

        public static void printEpsilon12(String[] args)
        {
                System.out.println("Uyddoy86871");
        }

        /**
         * The literal is copied into every method. Editing the message here changes this method
         * alone, and the other twenty-five keep printing the old text.
         */
        public static void printEpsilon13(String[] args)
        {
                System.out.println("Uyddoy86871");
        }

        public static void printEpsilon14(String[] args)
        {
                System.out.println("Uyddoy86871");
        }

        public static void printEpsilon15(String[] args)
        {
                System.out.println("Uyddoy86871");
        }

        public static void printEpsilon16(String[] args)
        {
                System.out.println("Uyddoy86871");
        }

        public static void printEpsilon17(String[] args)
        {
                System.out.println("Uyddoy86871");
        }

        public static void printEpsilon18(String[] args)
        {
                System.out.println("Uyddoy86871");
        }

        public static void printEpsilon19(String[] args)
        {
                System.out.println("Uyddoy86871");
        }

        public static void printEpsilon20(String[] args)
        {
                System.out.println("Uyddoy86871");
        }

        public static void printEpsilon21(String[] args)
        {
                System.out.println("Uyddoy86871");
        }

        public static void printEpsilon22(String[] args)
        {
                System.out.println("Uyddoy86871");
        }

        public static void printEpsilon23(String[] args)
        {
                System.out.println("Uyddoy86871");
        }

        public static void printEpsilon24(String[] args)
        {
                System.out.println("Uyddoy86871");
        }

        public static void printEpsilon25(String[] args)
        {
                System.out.println("Uyddoy86871");
        }

        /**
         * The last method. It returns nothing, and its single println goes to whatever stream
         * System.out points at when it is called.
         */
        public static void printEpsilon26(String[] args)
        {
                System.out.println("Uyddoy86871");
        }


}
