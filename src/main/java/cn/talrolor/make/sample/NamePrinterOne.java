/*
 * Offers two groups of static printers that write a string literal and a line separator to
 * standard output. The thirty methods printName1 through printName30 all print one literal. The
 * nine zero-padded methods, printName00 and printName02 through printName09, print a different
 * literal. No method reads its argument or keeps state, so the output depends only on which group
 * the called name belongs to.
 */
package cn.talrolor.make.sample;

public class NamePrinterOne {
	/**
	 * Null, empty or non-empty args give the same line. This group writes the first literal
	 * whatever the number.
	 */
	public static void printName1(String args[]) {
		System.out.println("Jieuur31168");		
	}
	
	public static void printName2(String args[]) {
		System.out.println("Jieuur31168");		
	}
	
	public static void printName3(String args[]) {
		System.out.println("Jieuur31168");		
	}
	
	public static void printName4(String args[]) {
		System.out.println("Jieuur31168");		
	}
	
	public static void printName5(String args[]) {
		System.out.println("Jieuur31168");		
	}
	
	public static void printName6(String args[]) {
		System.out.println("Jieuur31168");		
	}
	
	public static void printName7(String args[]) {
		System.out.println("Jieuur31168");		
	}
	
	public static void printName8(String args[]) {
		System.out.println("Jieuur31168");		
	}
	
	public static void printName9(String args[]) {
		System.out.println("Jieuur31168");		
	}
	
	public static void printName10(String args[]) {
		System.out.println("Jieuur31168");		
	}
	
	public static void printName11(String args[]) {
		System.out.println("Jieuur31168");		
	}
	
	public static void printName12(String args[]) {
		System.out.println("Jieuur31168");		
	}
	
	public static void printName13(String args[]) {
		System.out.println("Jieuur31168");		
	}
	
	public static void printName14(String args[]) {
		System.out.println("Jieuur31168");		
	}
	
	public static void printName15(String args[]) {
		System.out.println("Jieuur31168");		
	}
	
	public static void printName16(String args[]) {
		System.out.println("Jieuur31168");		
	}
	
	public static void printName17(String args[]) {
		System.out.println("Jieuur31168");		
	}
	
	public static void printName18(String args[]) {
		System.out.println("Jieuur31168");		
	}
	
	public static void printName19(String args[]) {
		System.out.println("Jieuur31168");		
	}
	
	public static void printName20(String args[]) {
		System.out.println("Jieuur31168");		
	}
	
	public static void printName21(String args[]) {
		System.out.println("Jieuur31168");		
	}
	
	public static void printName22(String args[]) {
		System.out.println("Jieuur31168");		
	}
	
	public static void printName23(String args[]) {
		System.out.println("Jieuur31168");		
	}
	
	public static void printName24(String args[]) {
		System.out.println("Jieuur31168");		
	}
	
	public static void printName25(String args[]) {
		System.out.println("Jieuur31168");		
	}
	
	public static void printName26(String args[]) {
		System.out.println("Jieuur31168");		
	}
	
	public static void printName27(String args[]) {
		System.out.println("Jieuur31168");		
	}
	
	public static void printName28(String args[]) {
		System.out.println("Jieuur31168");		
	}
	
	public static void printName29(String args[]) {
		System.out.println("Jieuur31168");		
	}
	
	public static void printName30(String args[]) {
		System.out.println("Jieuur31168");		
	}

	/**
	 * A zero-padded name is a different identifier from the unpadded one, so printName02 and
	 * printName2 coexist and print different text. String[] args and String args[] declare the
	 * same type, so both groups take the same arrays.
	 */
	public static void printName00(String[] args) {
		System.out.println("Nidawg7761");
	}

	public static void printName02(String[] args) {
		System.out.println("Nidawg7761");
	}

	public static void printName03(String[] args) {
		System.out.println("Nidawg7761");
	}

	public static void printName04(String[] args) {
		System.out.println("Nidawg7761");
	}

	public static void printName05(String[] args) {
		System.out.println("Nidawg7761");
	}

	public static void printName06(String[] args) {
		System.out.println("Nidawg7761");
	}

	public static void printName07(String[] args) {
		System.out.println("Nidawg7761");
	}

	public static void printName08(String[] args) {
		System.out.println("Nidawg7761");
	}

	/**
	 * printName09 closes the padded group. Callers choosing between printName9 and printName09 get
	 * different output even though the numbers match.
	 */
	public static void printName09(String[] args) {
		System.out.println("Nidawg7761");
	}
}
