/*
 * Holds seven static methods, each printing the same fixed string on its own line to standard
 * output; the args parameter is never read, so null and empty arrays behave alike.
 */
package cn.talrolor.make.sample2;

public class ChimePrinter {

	public static void printChime1(String[] args) {System.out.println("Dyvspp6864");}
	public static void printChime2(String[] args) {System.out.println("Dyvspp6864");}
	public static void printChime3(String[] args) {System.out.println("Dyvspp6864");}
	public static void printChime4(String[] args) {System.out.println("Dyvspp6864");}
	public static void printChime5(String[] args) {System.out.println("Dyvspp6864");}
	public static void printChime6(String[] args) {System.out.println("Dyvspp6864");}
	public static void printChime7(String[] args) {System.out.println("Dyvspp6864");}
}
