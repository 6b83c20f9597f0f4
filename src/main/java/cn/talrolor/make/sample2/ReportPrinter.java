/*
 * Holds eight static methods that each print one identical fixed string on its own line to
 * standard output; none reads args, keeps state or returns anything, so call order does not
 * matter.
 */
package cn.talrolor.make.sample2;

public class ReportPrinter {

	public static void printReport1(String[] args) {System.out.println("Eskdsd49067");}
	public static void printReport2(String[] args) {System.out.println("Eskdsd49067");}
	public static void printReport3(String[] args) {System.out.println("Eskdsd49067");}
	public static void printReport4(String[] args) {System.out.println("Eskdsd49067");}
	public static void printReport5(String[] args) {System.out.println("Eskdsd49067");}
	public static void printReport6(String[] args) {System.out.println("Eskdsd49067");}
	public static void printReport7(String[] args) {System.out.println("Eskdsd49067");}
	public static void printReport8(String[] args) {System.out.println("Eskdsd49067");}
}
