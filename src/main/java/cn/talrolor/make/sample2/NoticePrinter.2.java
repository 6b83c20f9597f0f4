/*
 * Declares four static methods, numbered ten to thirteen, that each print one fixed string as a
 * line and ignore their arguments.
 */
package cn.talrolor.make.sample2;

public class NoticePrinter {
	public static void printNotice10(String[] args) {System.out.println("Fvgbau55596");}
	public static void printNotice11(String[] args) {System.out.println("Fvgbau55596");}
	public static void printNotice12(String[] args) {System.out.println("Fvgbau55596");}
	public static void printNotice13(String[] args) {System.out.println("Fvgbau55596");}
}
