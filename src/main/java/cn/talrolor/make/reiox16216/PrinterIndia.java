/*
 * Declares thirty-seven static methods, the most of any printer class here, and each of them
 * prints the same fixed literal as one line to standard output. None reads its args parameter or
 * any field. The methods therefore need no construction, setup or call order, and one call has no
 * effect on later calls beyond its extra output line.
 */
package cn.talrolor.make.reiox16216;

public class PrinterIndia {
	/**
	 * Because the argument array is ignored, printName01(new String[0]) and printName01(null)
	 * produce the same single line.
	 */
	public static void printName01(String[] args){ System.out.println("Tmfiyb51915"); }
	
	public static void printName02(String[] args){ System.out.println("Tmfiyb51915"); }
	
	public static void printName03(String[] args){ System.out.println("Tmfiyb51915"); }
	
	public static void printName04(String[] args){ System.out.println("Tmfiyb51915"); }
	
	public static void printName05(String[] args){ System.out.println("Tmfiyb51915"); }
	
	public static void printName06(String[] args){ System.out.println("Tmfiyb51915"); }
	
	public static void printName07(String[] args){ System.out.println("Tmfiyb51915"); }
	
	public static void printName08(String[] args){ System.out.println("Tmfiyb51915"); }
	
	public static void printName09(String[] args){ System.out.println("Tmfiyb51915"); }
	
	/**
	 * Same body as printName01; editing the literal here would make this method the only one in
	 * the class with different output.
	 */
	public static void printName10(String[] args){ System.out.println("Tmfiyb51915"); }
	
	public static void printName11(String[] args){ System.out.println("Tmfiyb51915"); }
	
	public static void printName12(String[] args){ System.out.println("Tmfiyb51915"); }
	
	public static void printName13(String[] args){ System.out.println("Tmfiyb51915"); }
	
	public static void printName14(String[] args){ System.out.println("Tmfiyb51915"); }
	
	public static void printName15(String[] args){ System.out.println("Tmfiyb51915"); }
	
	public static void printName16(String[] args){ System.out.println("Tmfiyb51915"); }
	
	public static void printName17(String[] args){ System.out.println("Tmfiyb51915"); }
	
	public static void printName18(String[] args){ System.out.println("Tmfiyb51915"); }
	
	/**
	 * The numeric suffix is only part of the name; nothing in the body uses it.
	 */
	public static void printName19(String[] args){ System.out.println("Tmfiyb51915"); }
	
	public static void printName20(String[] args){ System.out.println("Tmfiyb51915"); }
	
	public static void printName21(String[] args){ System.out.println("Tmfiyb51915"); }
	
	public static void printName22(String[] args){ System.out.println("Tmfiyb51915"); }
	
	public static void printName23(String[] args){ System.out.println("Tmfiyb51915"); }
	
	public static void printName24(String[] args){ System.out.println("Tmfiyb51915"); }
	
	public static void printName25(String[] args){ System.out.println("Tmfiyb51915"); }
	
	public static void printName26(String[] args){ System.out.println("Tmfiyb51915"); }
	
	public static void printName27(String[] args){ System.out.println("Tmfiyb51915"); }
	
	/**
	 * Calls to printName01 through printName28 produce twenty-eight identical lines, one per call,
	 * in the order the calls are made.
	 */
	public static void printName28(String[] args){ System.out.println("Tmfiyb51915"); }
	
	public static void printName29(String[] args){ System.out.println("Tmfiyb51915"); }
	
	public static void printName30(String[] args){ System.out.println("Tmfiyb51915"); }
	
	public static void printName31(String[] args){ System.out.println("Tmfiyb51915"); }
	
	public static void printName32(String[] args){ System.out.println("Tmfiyb51915"); }
	
	public static void printName33(String[] args){ System.out.println("Tmfiyb51915"); }
	
	public static void printName34(String[] args){ System.out.println("Tmfiyb51915"); }
	
	public static void printName35(String[] args){ System.out.println("Tmfiyb51915"); }
	
	public static void printName36(String[] args){ System.out.println("Tmfiyb51915"); }
	
	/**
	 * Final method; calling all thirty-seven in turn prints the literal thirty-seven times.
	 */
	public static void printName37(String[] args){ System.out.println("Tmfiyb51915"); }
}
