/*
 * Prints one fixed string to standard output, ignoring its argument.
 */
package cn.talrolor.make.demo6;

public class NameEchoFive {
	
	public static void printSelf01(String[] args) {
		System.out.println("Fdajfe13444");
	} 

}
