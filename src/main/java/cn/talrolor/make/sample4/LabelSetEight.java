/*
 * Holds thirty-six static methods, printLabel1 through printLabel36, and each writes the same
 * fixed literal as one line to standard output. There are no fields, so calls share no state and
 * may run in any order or repeatedly; the String[] argument has no effect on the output.
 */
package cn.talrolor.make.sample4;

/**
 * Only static members are declared, so callers use LabelSetEight.printLabelN directly; the
 * implicit constructor creates no state that any method reads.
 */
public class LabelSetEight {
	
	/**
	 * Calling this three times prints three identical lines, because nothing records earlier
	 * calls.
	 */
	public static void printLabel1(String[] ss){
		System.out.println("Exfoyy77825");
	}
	public static void printLabel2(String[] ss){
		System.out.println("Exfoyy77825");
	}
	public static void printLabel3(String[] ss){
		System.out.println("Exfoyy77825");
	}
	public static void printLabel4(String[] ss){
		System.out.println("Exfoyy77825");
	}
	public static void printLabel5(String[] ss){
		System.out.println("Exfoyy77825");
	}
	public static void printLabel6(String[] ss){
		System.out.println("Exfoyy77825");
	}
	public static void printLabel7(String[] ss){
		System.out.println("Exfoyy77825");
	}
	/**
	 * The literal matches the other methods here but differs from the one printed by
	 * LabelSetSeven.printLabel8, so the class qualifier decides the text.
	 */
	public static void printLabel8(String[] ss){
		System.out.println("Exfoyy77825");
	}
	public static void printLabel9(String[] ss){
		System.out.println("Exfoyy77825");
	}
	public static void printLabel10(String[] ss){
		System.out.println("Exfoyy77825");
	}
	public static void printLabel11(String[] ss){
		System.out.println("Exfoyy77825");
	}
	public static void printLabel12(String[] ss){
		System.out.println("Exfoyy77825");
	}
	public static void printLabel13(String[] ss){
		System.out.println("Exfoyy77825");
	}
	/**
	 * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
	 * redirects it.
	 */
	public static void printLabel14(String[] ss){
		System.out.println("Exfoyy77825");
	}
	public static void printLabel15(String[] ss){
		System.out.println("Exfoyy77825");
	}
	public static void printLabel16(String[] ss){
		System.out.println("Exfoyy77825");
	}
	public static void printLabel17(String[] ss){
		System.out.println("Exfoyy77825");
	}
	public static void printLabel18(String[] ss){
		System.out.println("Exfoyy77825");
	}
	public static void printLabel19(String[] ss){
		System.out.println("Exfoyy77825");
	}
	/**
	 * println does not throw when a write fails; PrintStream records the failure in an error flag
	 * readable through System.out.checkError().
	 */
	public static void printLabel20(String[] ss){
		System.out.println("Exfoyy77825");
	}
	public static void printLabel21(String[] ss){
		System.out.println("Exfoyy77825");
	}
	public static void printLabel22(String[] ss){
		System.out.println("Exfoyy77825");
	}
	public static void printLabel23(String[] ss){
		System.out.println("Exfoyy77825");
	}
	public static void printLabel24(String[] ss){
		System.out.println("Exfoyy77825");
	}
	public static void printLabel25(String[] ss){
		System.out.println("Exfoyy77825");
	}
	/**
	 * Passing null, an empty array or any other array gives the same line, since ss is never read.
	 */
	public static void printLabel26(String[] ss){
		System.out.println("Exfoyy77825");
	}
	public static void printLabel27(String[] ss){
		System.out.println("Exfoyy77825");
	}
	public static void printLabel28(String[] ss){
		System.out.println("Exfoyy77825");
	}
	public static void printLabel29(String[] ss){
		System.out.println("Exfoyy77825");
	}
	public static void printLabel30(String[] ss){
		System.out.println("Exfoyy77825");
	}
	public static void printLabel31(String[] ss){
		System.out.println("Exfoyy77825");
	}
	/**
	 * println appends the platform line separator, so each call ends its own line.
	 */
	public static void printLabel32(String[] ss){
		System.out.println("Exfoyy77825");
	}
	public static void printLabel33(String[] ss){
		System.out.println("Exfoyy77825");
	}
	public static void printLabel34(String[] ss){
		System.out.println("Exfoyy77825");
	}
	public static void printLabel35(String[] ss){
		System.out.println("Exfoyy77825");
	}
	/**
	 * Suffixes run from 1 to 36 in declaration order, and this is the highest.
	 */
	public static void printLabel36(String[] ss){
		System.out.println("Exfoyy77825");
	}
	
}
