/*
 * Static helpers that each write the fixed string "Enciru77721" with a line separator to standard
 * output. They hold no state and ignore their argument, so any order of calls and any number of
 * repeats are fine, with one line per call. The verb and noun in a method's name do not change
 * what it prints.
 */
package cn.talrolor.make.demo;

public class TagPrinter {

    
	/**
	 * The args parameter is never read; a null or empty array yields the same single line.
	 */
	public static void printName(String[] args) {
		System.out.println("Enciru77721");
	}
	
	public static void printClassName(String[] args) {
		System.out.println("Enciru77721");
	}
	
	public static void printTag(String[] args) {
		System.out.println("Enciru77721");
	}
	
	public static void printLabel(String[] args) {
		System.out.println("Enciru77721");
	}
	
	public static void printTitle(String[] args) {
		System.out.println("Enciru77721");
	}
	
	public static void writeName(String[] args) {
		System.out.println("Enciru77721");
	}
	
	public static void writeClassName(String[] args) {
		System.out.println("Enciru77721");
	}
	
	public static void writeTag(String[] args) {
		System.out.println("Enciru77721");
	}
	
	public static void writeLabel(String[] args) {
		System.out.println("Enciru77721");
	}
	
	public static void writeTitle(String[] args) {
		System.out.println("Enciru77721");
	}
	
	public static void showName(String[] args) {
		System.out.println("Enciru77721");
	}
	
	public static void showClassName(String[] args) {
		System.out.println("Enciru77721");
	}
	
	public static void showTag(String[] args) {
		System.out.println("Enciru77721");
	}
	
	public static void showLabel(String[] args) {
		System.out.println("Enciru77721");
	}
	
	public static void showTitle(String[] args) {
		System.out.println("Enciru77721");
	}
	
	/**
	 * The emit helpers write the same literal as the print, write and show helpers before them.
	 */
	public static void emitName(String[] args) {
		System.out.println("Enciru77721");
	}
	
	public static void emitClassName(String[] args) {
		System.out.println("Enciru77721");
	}
	
	public static void emitTag(String[] args) {
		System.out.println("Enciru77721");
	}
	
	public static void emitLabel(String[] args) {
		System.out.println("Enciru77721");
	}
	
	public static void emitTitle(String[] args) {
		System.out.println("Enciru77721");
	}
	
	/**
	 * The last helper in the class prints the same string once and returns nothing.
	 */
	public static void outputName(String[] args) {
		System.out.println("Enciru77721");
	}
	
}
