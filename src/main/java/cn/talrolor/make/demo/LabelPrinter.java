/*
 * Static helpers that each print one fixed string, "Eryfqp71922", followed by a line separator to
 * standard output. None reads its argument or keeps any state, so they can be called in any order
 * and repeated calls simply print the line again. The method names vary, but every method in the
 * class does the same thing.
 */
package cn.talrolor.make.demo;

/**
 * Only the implicit no-argument constructor exists; since every member is static, an instance adds
 * nothing.
 */
public class LabelPrinter {

    
	/**
	 * Whatever args holds, including null or an empty array, the output is the same single line,
	 * because the body never looks at it.
	 */
	public static void printName(String[] args) {
		System.out.println("Eryfqp71922");
	}
	
	public static void printClassName(String[] args) {
		System.out.println("Eryfqp71922");
	}
	
	public static void printTag(String[] args) {
		System.out.println("Eryfqp71922");
	}
	
	public static void printLabel(String[] args) {
		System.out.println("Eryfqp71922");
	}
	
	public static void printTitle(String[] args) {
		System.out.println("Eryfqp71922");
	}
	
	public static void writeName(String[] args) {
		System.out.println("Eryfqp71922");
	}
	
	public static void writeClassName(String[] args) {
		System.out.println("Eryfqp71922");
	}
	
	public static void writeTag(String[] args) {
		System.out.println("Eryfqp71922");
	}
	
	public static void writeLabel(String[] args) {
		System.out.println("Eryfqp71922");
	}
	
	public static void writeTitle(String[] args) {
		System.out.println("Eryfqp71922");
	}
	
	public static void showName(String[] args) {
		System.out.println("Eryfqp71922");
	}
	
	public static void showClassName(String[] args) {
		System.out.println("Eryfqp71922");
	}
	
	public static void showTag(String[] args) {
		System.out.println("Eryfqp71922");
	}
	
	public static void showLabel(String[] args) {
		System.out.println("Eryfqp71922");
	}
	
	public static void showTitle(String[] args) {
		System.out.println("Eryfqp71922");
	}
	
	/**
	 * The emit and output variants print the exact literal the print variants do, so swapping one
	 * name for another changes no output.
	 */
	public static void emitName(String[] args) {
		System.out.println("Eryfqp71922");
	}
	
	public static void emitClassName(String[] args) {
		System.out.println("Eryfqp71922");
	}
	
	public static void emitTag(String[] args) {
		System.out.println("Eryfqp71922");
	}
	
	public static void emitLabel(String[] args) {
		System.out.println("Eryfqp71922");
	}
	
	public static void emitTitle(String[] args) {
		System.out.println("Eryfqp71922");
	}
	
	public static void outputName(String[] args) {
		System.out.println("Eryfqp71922");
	}
	
	public static void outputClassName(String[] args) {
		System.out.println("Eryfqp71922");
	}
	
	public static void outputTag(String[] args) {
		System.out.println("Eryfqp71922");
	}
	
	/**
	 * Last helper of the class; like the rest it returns nothing and has no effect beyond the one
	 * printed line.
	 */
	public static void outputLabel(String[] args) {
		System.out.println("Eryfqp71922");
	}
	
}
