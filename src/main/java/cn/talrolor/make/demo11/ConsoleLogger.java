/*
 * Writes one fixed literal to standard output from 28 static methods, printConsole01 to
 * printConsole28, whose bodies are identical. Nothing is stored between calls and no call depends
 * on another, so the number of lines printed equals the number of calls made.
 */
package cn.talrolor.make.demo11;

public class ConsoleLogger{
	public static void printConsole01(String[] args){
		// Each call ends the text with the line separator, so repeated calls stack as separate
		// lines.
		System.out.println("Ahtaik13809");
	}
	public static void printConsole02(String[] args){
		System.out.println("Ahtaik13809");
	}
	public static void printConsole03(String[] args){
		System.out.println("Ahtaik13809");
	}
	public static void printConsole04(String[] args){
		System.out.println("Ahtaik13809");
	}
	public static void printConsole05(String[] args){
		System.out.println("Ahtaik13809");
	}
	public static void printConsole06(String[] args){
		System.out.println("Ahtaik13809");
	}
	public static void printConsole07(String[] args){
		System.out.println("Ahtaik13809");
	}
	public static void printConsole08(String[] args){
		System.out.println("Ahtaik13809");
	}
	public static void printConsole09(String[] args){
		System.out.println("Ahtaik13809");
	}
	/**
	 * Since every method here prints the same output, a log with ten such lines shows ten calls
	 * but not which of the 28 methods made them.
	 */
	public static void printConsole10(String[] args){
		System.out.println("Ahtaik13809");
	}
	public static void printConsole11(String[] args){
		System.out.println("Ahtaik13809");
	}
	public static void printConsole12(String[] args){
		System.out.println("Ahtaik13809");
	}
	public static void printConsole13(String[] args){
		System.out.println("Ahtaik13809");
	}
	public static void printConsole14(String[] args){
		System.out.println("Ahtaik13809");
	}
	public static void printConsole15(String[] args){
		System.out.println("Ahtaik13809");
	}
	public static void printConsole16(String[] args){
		System.out.println("Ahtaik13809");
	}
	public static void printConsole17(String[] args){
		System.out.println("Ahtaik13809");
	}
	public static void printConsole18(String[] args){
		System.out.println("Ahtaik13809");
	}
	public static void printConsole19(String[] args){
		System.out.println("Ahtaik13809");
	}
	public static void printConsole20(String[] args){
		System.out.println("Ahtaik13809");
	}
	public static void printConsole21(String[] args){
		System.out.println("Ahtaik13809");
	}
	public static void printConsole22(String[] args){
		System.out.println("Ahtaik13809");
	}
	public static void printConsole23(String[] args){
		System.out.println("Ahtaik13809");
	}
	public static void printConsole24(String[] args){
		System.out.println("Ahtaik13809");
	}
	public static void printConsole25(String[] args){
		System.out.println("Ahtaik13809");
	}
	public static void printConsole26(String[] args){
		System.out.println("Ahtaik13809");
	}
	public static void printConsole27(String[] args){
		System.out.println("Ahtaik13809");
	}
	public static void printConsole28(String[] args){
		// System.out is looked up when the call runs, so redirecting it with System.setOut
		// beforehand changes where this line goes for every method in the class.
		System.out.println("Ahtaik13809");
	}
}
