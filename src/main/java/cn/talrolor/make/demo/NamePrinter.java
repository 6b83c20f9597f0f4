/*
 * Static helpers that each write the fixed string "Eeyunq83936" and a line separator to standard
 * output. They keep no state and do not read their argument, so callers may invoke them in any
 * order, any number of times, with each call adding exactly one line. Different names such as
 * printTag or echoLabel do not change the text that is written.
 */
package cn.talrolor.make.demo;

/**
 * No fields and no explicit constructor; all behaviour lives in static methods, so callers use the
 * class name directly.
 */
public class NamePrinter {

    
	/**
	 * A null or empty args array prints the same line as any other, since the parameter is never
	 * read.
	 */
	public static void printName(String[] args) {
		System.out.println("Eeyunq83936");
	}
	
	public static void printClassName(String[] args) {
		System.out.println("Eeyunq83936");
	}
	
	public static void printTag(String[] args) {
		System.out.println("Eeyunq83936");
	}
	
	public static void printLabel(String[] args) {
		System.out.println("Eeyunq83936");
	}
	
	public static void printTitle(String[] args) {
		System.out.println("Eeyunq83936");
	}
	
	public static void writeName(String[] args) {
		System.out.println("Eeyunq83936");
	}
	
	public static void writeClassName(String[] args) {
		System.out.println("Eeyunq83936");
	}
	
	public static void writeTag(String[] args) {
		System.out.println("Eeyunq83936");
	}
	
	public static void writeLabel(String[] args) {
		System.out.println("Eeyunq83936");
	}
	
	public static void writeTitle(String[] args) {
		System.out.println("Eeyunq83936");
	}
	
	public static void showName(String[] args) {
		System.out.println("Eeyunq83936");
	}
	
	public static void showClassName(String[] args) {
		System.out.println("Eeyunq83936");
	}
	
	public static void showTag(String[] args) {
		System.out.println("Eeyunq83936");
	}
	
	public static void showLabel(String[] args) {
		System.out.println("Eeyunq83936");
	}
	
	public static void showTitle(String[] args) {
		System.out.println("Eeyunq83936");
	}
	
	/**
	 * The emit group repeats the print group's body; output cannot tell which name was called.
	 */
	public static void emitName(String[] args) {
		System.out.println("Eeyunq83936");
	}
	
	public static void emitClassName(String[] args) {
		System.out.println("Eeyunq83936");
	}
	
	public static void emitTag(String[] args) {
		System.out.println("Eeyunq83936");
	}
	
	public static void emitLabel(String[] args) {
		System.out.println("Eeyunq83936");
	}
	
	public static void emitTitle(String[] args) {
		System.out.println("Eeyunq83936");
	}
	
	public static void outputName(String[] args) {
		System.out.println("Eeyunq83936");
	}
	
	public static void outputClassName(String[] args) {
		System.out.println("Eeyunq83936");
	}
	
	public static void outputTag(String[] args) {
		System.out.println("Eeyunq83936");
	}
	
	public static void outputLabel(String[] args) {
		System.out.println("Eeyunq83936");
	}
	
	public static void outputTitle(String[] args) {
		System.out.println("Eeyunq83936");
	}
	
	/**
	 * The echo variants continue the same pattern with the same literal and close out the class.
	 */
	public static void echoName(String[] args) {
		System.out.println("Eeyunq83936");
	}
	
	public static void echoClassName(String[] args) {
		System.out.println("Eeyunq83936");
	}
	
	public static void echoTag(String[] args) {
		System.out.println("Eeyunq83936");
	}
	
	/**
	 * Returns only after the line has been written to System.out.
	 */
	public static void echoLabel(String[] args) {
		System.out.println("Eeyunq83936");
	}
	
}
