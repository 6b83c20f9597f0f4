/*
 * Thirteen static methods, each of which prints the same fixed string followed by a line separator
 * to standard output. They keep no state, so the number in a method's name is the only difference
 * between them.
 */
package cn.talrolor.make.sample3;

/**
 * Holds no data. The methods are static, so no instance is needed to call them.
 */
public class MessageStubGamma
{

        /**
         * Output is one line no matter what args holds, including null. Each method repeats the
         * literal, so changing the message means editing all thirteen.
         */
        public static void printGamma1(String[] args)
        {
                System.out.println("Urjhwx21012");
        }

        public static void printGamma2(String[] args)
        {
                System.out.println("Urjhwx21012");
        }

        public static void printGamma3(String[] args)
        {
                System.out.println("Urjhwx21012");
        }

        public static void printGamma4(String[] args)
        {
                System.out.println("Urjhwx21012");
        }

        public static void printGamma5(String[] args)
        {
                System.out.println("Urjhwx21012");
        }

        public static void printGamma6(String[] args)
        {
                System.out.println("Urjhwx21012");
        }

        public static void printGamma7(String[] args)
        {
                System.out.println("Urjhwx21012");
        }

        public static void printGamma8(String[] args)
        {
                System.out.println("Urjhwx21012");
        }

        public static void printGamma9(String[] args)
        {
                System.out.println("Urjhwx21012");
        }

        public static void printGamma10(String[] args)
        {
                System.out.println("Urjhwx21012");
        }

        public static void printGamma11(String[] args)
        {
                System.out.println("Urjhwx21012");
        }

        public static void printGamma12(String[] args)
        {
                System.out.println("Urjhwx21012");
        }

        /**
         * The last of the thirteen. Its body is the same as printGamma1's.
         */
        public static void printGamma13(String[] args)
        {
                System.out.println("Urjhwx21012");
        }


}
