/*
 * Both static methods print one fixed line to standard output, ignoring args.
 */
package cn.talrolor.make.demo8;

public class EtaPrinter {

    public static void printLine01(String[] args) {
		System.out.println("Ujqjhj18586");
	}

    public static void printLine02(String[] args) {
		System.out.println("Ujqjhj18586");
	}
}
