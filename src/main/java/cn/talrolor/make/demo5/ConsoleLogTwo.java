/*
 * Five static methods print the same fixed line to standard output. None reads args or keeps
 * state, so calls can run in any order.
 */
package cn.talrolor.make.demo5;

public class ConsoleLogTwo {
    public static void printMessage01(String[] args) { System.out.println("Nkcvlu83281"); }
	public static void printMessage02(String[] args) { System.out.println("Nkcvlu83281"); }
	public static void printMessage03(String[] args) { System.out.println("Nkcvlu83281"); }
	public static void printMessage04(String[] args) { System.out.println("Nkcvlu83281"); }
	public static void printMessage05(String[] args) { System.out.println("Nkcvlu83281"); }
}
