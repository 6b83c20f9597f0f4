/*
 * Twenty-nine static methods, printLabel01 through printLabel29, each send the same fixed string
 * and a line separator to standard output. The class has no fields, and the methods never read
 * their args or call one another. Each call is independent, and its only effect is that one
 * printed line.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared, so callers use LabelPrinterF.printLabelNN(...) and never need
 * an instance.
 */
public class LabelPrinterF {
	
	/**
	 * args may be null or empty, because it is never read.
	 */
	public static void printLabel01(String[] args) {
	    // Three calls in a row print three identical lines, since the text is a constant and
	    // nothing is counted.
	    System.out.println("Xsqidr69639");
	}
	
	public static void printLabel02(String[] args) {
	    System.out.println("Xsqidr69639");
	}
	
	public static void printLabel03(String[] args) {
	    System.out.println("Xsqidr69639");
	}
	
	public static void printLabel04(String[] args) {
	    System.out.println("Xsqidr69639");
	}
	
	public static void printLabel05(String[] args) {
	    System.out.println("Xsqidr69639");
	}
	
	public static void printLabel06(String[] args) {
	    System.out.println("Xsqidr69639");
	}
	
	public static void printLabel07(String[] args) {
	    System.out.println("Xsqidr69639");
	}
	
	public static void printLabel08(String[] args) {
	    System.out.println("Xsqidr69639");
	}
	
	public static void printLabel09(String[] args) {
	    System.out.println("Xsqidr69639");
	}
	
	public static void printLabel10(String[] args) {
	    System.out.println("Xsqidr69639");
	}
	
	public static void printLabel11(String[] args) {
	    System.out.println("Xsqidr69639");
	}
	
	public static void printLabel12(String[] args) {
	    System.out.println("Xsqidr69639");
	}
	
	public static void printLabel13(String[] args) {
	    System.out.println("Xsqidr69639");
	}
	
	public static void printLabel14(String[] args) {
	    System.out.println("Xsqidr69639");
	}
	
	public static void printLabel15(String[] args) {
	    System.out.println("Xsqidr69639");
	}
	
	/**
	 * Replacing System.out with System.setOut before a call redirects this output, for example to
	 * capture it in a test.
	 */
	public static void printLabel16(String[] args) {
	    System.out.println("Xsqidr69639");
	}
	
	public static void printLabel17(String[] args) {
	    System.out.println("Xsqidr69639");
	}
	
	public static void printLabel18(String[] args) {
	    System.out.println("Xsqidr69639");
	}
	
	public static void printLabel19(String[] args) {
	    System.out.println("Xsqidr69639");
	}
	
	public static void printLabel20(String[] args) {
	    System.out.println("Xsqidr69639");
	}
	
	public static void printLabel21(String[] args) {
	    System.out.println("Xsqidr69639");
	}
	
	public static void printLabel22(String[] args) {
	    System.out.println("Xsqidr69639");
	}
	
	public static void printLabel23(String[] args) {
	    System.out.println("Xsqidr69639");
	}
	
	public static void printLabel24(String[] args) {
	    System.out.println("Xsqidr69639");
	}
	
	public static void printLabel25(String[] args) {
	    System.out.println("Xsqidr69639");
	}
	
	public static void printLabel26(String[] args) {
	    System.out.println("Xsqidr69639");
	}
	
	public static void printLabel27(String[] args) {
	    System.out.println("Xsqidr69639");
	}
	
	public static void printLabel28(String[] args) {
	    System.out.println("Xsqidr69639");
	}
	
	/**
	 * Last of the twenty-nine methods. The numbering has no gaps.
	 */
	public static void printLabel29(String[] args) {
	    System.out.println("Xsqidr69639");
	}
}
