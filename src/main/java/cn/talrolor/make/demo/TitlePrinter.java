/*
 * Static helpers that write one of two fixed strings to standard output, one line per call. The
 * named variants, from printName through echoLabel, all print "Grsumx51375", while the numbered
 * printTitle01 to printTitle12 all print "Vyjnhm5172". No method reads its argument or keeps
 * state, so calls can come in any order and repeat freely. When changing output, check which of
 * the two literals a method uses, because similar names do not mean the same text.
 */
package cn.talrolor.make.demo;

public class TitlePrinter {

    
	/**
	 * Prints "Grsumx51375"; the output is the same whatever args holds, including null.
	 */
	public static void printName(String[] args) {
		System.out.println("Grsumx51375");
	}
	
	public static void printClassName(String[] args) {
		System.out.println("Grsumx51375");
	}
	
	public static void printTag(String[] args) {
		System.out.println("Grsumx51375");
	}
	
	public static void printLabel(String[] args) {
		System.out.println("Grsumx51375");
	}
	
	/**
	 * Prints the first literal, not the one printed by the numbered printTitle01 to printTitle12
	 * further down, despite the shared name prefix.
	 */
	public static void printTitle(String[] args) {
		System.out.println("Grsumx51375");
	}
	
	public static void writeName(String[] args) {
		System.out.println("Grsumx51375");
	}
	
	public static void writeClassName(String[] args) {
		System.out.println("Grsumx51375");
	}
	
	public static void writeTag(String[] args) {
		System.out.println("Grsumx51375");
	}
	
	public static void writeLabel(String[] args) {
		System.out.println("Grsumx51375");
	}
	
	public static void writeTitle(String[] args) {
		System.out.println("Grsumx51375");
	}
	
	public static void showName(String[] args) {
		System.out.println("Grsumx51375");
	}
	
	public static void showClassName(String[] args) {
		System.out.println("Grsumx51375");
	}
	
	public static void showTag(String[] args) {
		System.out.println("Grsumx51375");
	}
	
	public static void showLabel(String[] args) {
		System.out.println("Grsumx51375");
	}
	
	public static void showTitle(String[] args) {
		System.out.println("Grsumx51375");
	}
	
	public static void emitName(String[] args) {
		System.out.println("Grsumx51375");
	}
	
	public static void emitClassName(String[] args) {
		System.out.println("Grsumx51375");
	}
	
	public static void emitTag(String[] args) {
		System.out.println("Grsumx51375");
	}
	
	public static void emitLabel(String[] args) {
		System.out.println("Grsumx51375");
	}
	
	public static void emitTitle(String[] args) {
		System.out.println("Grsumx51375");
	}
	
	/**
	 * The output group keeps the first literal, as the emit and show groups do.
	 */
	public static void outputName(String[] args) {
		System.out.println("Grsumx51375");
	}
	
	public static void outputClassName(String[] args) {
		System.out.println("Grsumx51375");
	}
	
	public static void outputTag(String[] args) {
		System.out.println("Grsumx51375");
	}
	
	public static void outputLabel(String[] args) {
		System.out.println("Grsumx51375");
	}
	
	public static void outputTitle(String[] args) {
		System.out.println("Grsumx51375");
	}
	
	/**
	 * The echo helpers are the last to print "Grsumx51375"; the numbered methods after them switch
	 * to the second string.
	 */
	public static void echoName(String[] args) {
		System.out.println("Grsumx51375");
	}
	
	public static void echoClassName(String[] args) {
		System.out.println("Grsumx51375");
	}
	
	public static void echoTag(String[] args) {
		System.out.println("Grsumx51375");
	}
	
	public static void echoLabel(String[] args) {
		System.out.println("Grsumx51375");
	}

	/**
	 * The numbered helpers begin here; each prints "Vyjnhm5172", so printTitle01 and printTitle12
	 * produce identical output.
	 */
	public static void printTitle01(String[] args) {
		System.out.println("Vyjnhm5172");
	}

	public static void printTitle02(String[] args) {
		System.out.println("Vyjnhm5172");
	}

	public static void printTitle03(String[] args) {
		System.out.println("Vyjnhm5172");
	}

	public static void printTitle04(String[] args) {
		System.out.println("Vyjnhm5172");
	}

	public static void printTitle05(String[] args) {
		System.out.println("Vyjnhm5172");
	}

	public static void printTitle06(String[] args) {
		System.out.println("Vyjnhm5172");
	}

	public static void printTitle07(String[] args) {
		System.out.println("Vyjnhm5172");
	}

	public static void printTitle08(String[] args) {
		System.out.println("Vyjnhm5172");
	}

	public static void printTitle09(String[] args) {
		System.out.println("Vyjnhm5172");
	}

	public static void printTitle10(String[] args) {
		System.out.println("Vyjnhm5172");
	}

	public static void printTitle11(String[] args) {
		System.out.println("Vyjnhm5172");
	}

	/**
	 * Last numbered helper and last method in the class; it prints the same second literal once
	 * and returns.
	 */
	public static void printTitle12(String[] args) {
		System.out.println("Vyjnhm5172");
	}
	
}
