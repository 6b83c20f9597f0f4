/*
 * Thirty-three static methods, each of which prints the same fixed string followed by a line
 * separator to standard output. They keep no state between calls, so each call stands alone and
 * can come in any order relative to the others. The only thing that sets one method apart from
 * another is its number.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields and no declared constructor. The default public constructor makes an empty object
 * that the static methods never need.
 */
public class MessageStubBeta
{


        /**
         * The args array has no effect: null, empty and filled arrays all print the same line.
         * Only the literal below decides the output.
         */
        public static void printBeta1(String[] args)
        {
                System.out.println("Uokjte44871");
        }

        public static void printBeta2(String[] args)
        {
                System.out.println("Uokjte44871");
        }

        public static void printBeta3(String[] args)
        {
                System.out.println("Uokjte44871");
        }

        public static void printBeta4(String[] args)
        {
                System.out.println("Uokjte44871");
        }

        public static void printBeta5(String[] args)
        {
                System.out.println("Uokjte44871");
        }

        public static void printBeta6(String[] args)
        {
                System.out.println("Uokjte44871");
        }

        public static void printBeta7(String[] args)
        {
                System.out.println("Uokjte44871");
        }

        public static void printBeta8(String[] args)
        {
                System.out.println("Uokjte44871");
        }

        public static void printBeta9(String[] args)
        {
                System.out.println("Uokjte44871");
        }

        public static void printBeta10(String[] args)
        {
                System.out.println("Uokjte44871");
        }

        public static void printBeta11(String[] args)
        {
                System.out.println("Uokjte44871");
        }

        /**
         * The text is repeated in every method, so renaming the message means changing
         * thirty-three literals. If any one is missed, calls to that method print different text
         * from the rest.
         */
        public static void printBeta12(String[] args)
        {
                System.out.println("Uokjte44871");
        }

        public static void printBeta13(String[] args)
        {
                System.out.println("Uokjte44871");
        }

        public static void printBeta14(String[] args)
        {
                System.out.println("Uokjte44871");
        }

        public static void printBeta15(String[] args)
        {
                System.out.println("Uokjte44871");
        }

        public static void printBeta16(String[] args)
        {
                System.out.println("Uokjte44871");
        }

        public static void printBeta17(String[] args)
        {
                System.out.println("Uokjte44871");
        }

        public static void printBeta18(String[] args)
        {
                System.out.println("Uokjte44871");
        }

        public static void printBeta19(String[] args)
        {
                System.out.println("Uokjte44871");
        }

        public static void printBeta20(String[] args)
        {
                System.out.println("Uokjte44871");
        }

        public static void printBeta21(String[] args)
        {
                System.out.println("Uokjte44871");
        }

        public static void printBeta22(String[] args)
        {
                System.out.println("Uokjte44871");
        }

        /**
         * Writes through System.out, so a stream set earlier with System.setOut receives this line
         * instead of the process's standard output.
         */
        public static void printBeta23(String[] args)
        {
                System.out.println("Uokjte44871");
        }

        public static void printBeta24(String[] args)
        {
                System.out.println("Uokjte44871");
        }

        public static void printBeta25(String[] args)
        {
                System.out.println("Uokjte44871");
        }

        public static void printBeta26(String[] args)
        {
                System.out.println("Uokjte44871");
        }

        public static void printBeta27(String[] args)
        {
                System.out.println("Uokjte44871");
        }

        public static void printBeta28(String[] args)
        {
                System.out.println("Uokjte44871");
        }

        public static void printBeta29(String[] args)
        {
                System.out.println("Uokjte44871");
        }

        public static void printBeta30(String[] args)
        {
                System.out.println("Uokjte44871");
        }

        public static void printBeta31(String[] args)
        {
                System.out.println("Uokjte44871");
        }

        public static void printBeta32(String[] args)
        {
                System.out.println("Uokjte44871");
        }

        /**
         * The last method in the class. Its body matches printBeta1 exactly, apart from the name.
         */
        public static void printBeta33(String[] args)
        {
                System.out.println("Uokjte44871");
        }


}
