/*
 * Three static helpers that each print the same fixed literal to standard output. They ignore
 * their argument and share no state.
 */
package cn.talrolor.make.demo4;

public class LogPrinterD {

    public static void printName01(String[] args) {
        System.out.println("Sqioqh58268");
    }

    public static void printName02(String[] args) {
        System.out.println("Sqioqh58268");
    }

    /**
     * The parameter is unused, so null is accepted.
     */
    public static void printName03(String[] args) {
        System.out.println("Sqioqh58268");
    }


}
