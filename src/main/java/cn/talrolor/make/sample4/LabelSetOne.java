/*
 * Declares forty-eight static methods that each write the same fixed literal as one line to
 * standard output. Suffixes run from 1 to 53 in no numeric order, and one name carries an x
 * suffix. There are no fields, so calls are independent and repeatable.
 */
package cn.talrolor.make.sample4;

/**
 * Suffixes present are 1, 3–16, 18–23, 25–42, 44–45, 47 and 49–53, plus 49x; a printLabel name
 * outside that set does not compile against this class.
 */
public class LabelSetOne {
	
	public static void printLabel1(String[] ss){
		System.out.println("Ccobcj23400");
	}
	/**
	 * printLabel49 and printLabel49x are separate methods with identical bodies, so either call
	 * prints the same line.
	 */
	public static void printLabel49(String[] ss){
		System.out.println("Ccobcj23400");
	}
	public static void printLabel3(String[] ss){
		System.out.println("Ccobcj23400");
	}
	public static void printLabel4(String[] ss){
		System.out.println("Ccobcj23400");
	}
	public static void printLabel5(String[] ss){
		System.out.println("Ccobcj23400");
	}
	public static void printLabel6(String[] ss){
		System.out.println("Ccobcj23400");
	}
	public static void printLabel7(String[] ss){
		System.out.println("Ccobcj23400");
	}
	public static void printLabel8(String[] ss){
		System.out.println("Ccobcj23400");
	}
	public static void printLabel9(String[] ss){
		System.out.println("Ccobcj23400");
	}
	public static void printLabel10(String[] ss){
		System.out.println("Ccobcj23400");
	}
	public static void printLabel11(String[] ss){
		System.out.println("Ccobcj23400");
	}
	public static void printLabel12(String[] ss){
		System.out.println("Ccobcj23400");
	}
	public static void printLabel13(String[] ss){
		System.out.println("Ccobcj23400");
	}
	public static void printLabel14(String[] ss){
		System.out.println("Ccobcj23400");
	}
	public static void printLabel15(String[] ss){
		System.out.println("Ccobcj23400");
	}
	public static void printLabel16(String[] ss){
		System.out.println("Ccobcj23400");
	}
	/**
	 * The x makes this a distinct identifier; Java does not allow two methods with the same name
	 * and the same String[] parameter list in one class.
	 */
	public static void printLabel49x(String[] ss){
		System.out.println("Ccobcj23400");
	}
	public static void printLabel18(String[] ss){
		System.out.println("Ccobcj23400");
	}
	public static void printLabel19(String[] ss){
		System.out.println("Ccobcj23400");
	}
	public static void printLabel20(String[] ss){
		System.out.println("Ccobcj23400");
	}
	public static void printLabel21(String[] ss){
		System.out.println("Ccobcj23400");
	}
	public static void printLabel22(String[] ss){
		System.out.println("Ccobcj23400");
	}
	public static void printLabel23(String[] ss){
		System.out.println("Ccobcj23400");
	}
	/**
	 * Declared directly after printLabel23; names are fixed identifiers, so a caller cannot
	 * compute a suffix at runtime without reflection.
	 */
	public static void printLabel25(String[] ss){
		System.out.println("Ccobcj23400");
	}
	public static void printLabel26(String[] ss){
		System.out.println("Ccobcj23400");
	}
	public static void printLabel27(String[] ss){
		System.out.println("Ccobcj23400");
	}
	public static void printLabel28(String[] ss){
		System.out.println("Ccobcj23400");
	}
	public static void printLabel29(String[] ss){
		System.out.println("Ccobcj23400");
	}
	public static void printLabel30(String[] ss){
		System.out.println("Ccobcj23400");
	}
	public static void printLabel31(String[] ss){
		System.out.println("Ccobcj23400");
	}
	public static void printLabel32(String[] ss){
		System.out.println("Ccobcj23400");
	}
	public static void printLabel33(String[] ss){
		System.out.println("Ccobcj23400");
	}
	public static void printLabel34(String[] ss){
		System.out.println("Ccobcj23400");
	}
	public static void printLabel35(String[] ss){
		System.out.println("Ccobcj23400");
	}
	public static void printLabel36(String[] ss){
		System.out.println("Ccobcj23400");
	}
	public static void printLabel37(String[] ss){
		System.out.println("Ccobcj23400");
	}
	public static void printLabel38(String[] ss){
		System.out.println("Ccobcj23400");
	}
	public static void printLabel39(String[] ss){
		System.out.println("Ccobcj23400");
	}
	public static void printLabel40(String[] ss){
		System.out.println("Ccobcj23400");
	}
	public static void printLabel41(String[] ss){
		System.out.println("Ccobcj23400");
	}
	public static void printLabel42(String[] ss){
		System.out.println("Ccobcj23400");
	}
	/**
	 * Declared between printLabel42 and printLabel44, so declaration order here does not follow
	 * the numeric suffix, and order has no effect on behaviour.
	 */
	public static void printLabel50(String[] ss){
		System.out.println("Ccobcj23400");
	}
	public static void printLabel44(String[] ss){
		System.out.println("Ccobcj23400");
	}
	public static void printLabel45(String[] ss){
		System.out.println("Ccobcj23400");
	}
	/**
	 * The line goes to the stream System.out holds when the call runs, so a System.setOut call
	 * made beforehand captures it.
	 */
	public static void printLabel51(String[] ss){
		System.out.println("Ccobcj23400");
	}
	public static void printLabel52(String[] ss){
		System.out.println("Ccobcj23400");
	}
	public static void printLabel47(String[] ss){
		System.out.println("Ccobcj23400");
	}
	/**
	 * This is the highest suffix here; like the rest, a null ss still prints the line, and a
	 * failed write only sets PrintStream's error flag.
	 */
	public static void printLabel53(String[] ss){
		System.out.println("Ccobcj23400");
	}
	
}
