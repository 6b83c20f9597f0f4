/*
 * Prints the same fixed string literal as one line on standard output from any of its static
 * methods, which keep no state and can be called in any order.
 */
package cn.talrolor.make.sample3;

public class NamePrinterH {
	
	public static void printLine1(String[] args){
		System.out.println("Jolnor23303");
	}

	public static void printLine2(String[] args){
		System.out.println("Jolnor23303");
	}

	public static void printLine3(String[] args){
		System.out.println("Jolnor23303");
	}

	public static void printLine4(String[] args){
		System.out.println("Jolnor23303");
	}

	public static void printLine5(String[] args){
		System.out.println("Jolnor23303");
	}

	public static void printLine6(String[] args){
		System.out.println("Jolnor23303");
	}

	public static void printLine7(String[] args){
		System.out.println("Jolnor23303");
	}

	public static void printLine8(String[] args){
		System.out.println("Jolnor23303");
	}

	public static void printLine9(String[] args){
		System.out.println("Jolnor23303");
	}

	public static void printLine10(String[] args){
		System.out.println("Jolnor23303");
	}

	/**
	 * args is never indexed, so null is accepted, and a failed write only sets the PrintStream
	 * error flag instead of throwing.
	 */
	public static void printLine11(String[] args){
		System.out.println("Jolnor23303");
	}

}
