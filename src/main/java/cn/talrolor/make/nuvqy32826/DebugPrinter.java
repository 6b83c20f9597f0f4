/*
 * Holds forty-four static methods, printTag1 through printTag44, each writing one fixed line
 * through System.out.println. The class declares no fields and the methods call nothing else, so
 * nothing passes between them and the order of calls does not change the output. System.out is
 * read at each call, so a System.setOut made earlier sends every later line to the new stream.
 */
package cn.talrolor.make.nuvqy32826;

// Every method prints the same fixed tag.
public class DebugPrinter {

	
	/**
	 * args is not read, so its length or a null value has no effect. The output is the tag
	 * followed by the line separator, one line per call.
	 */
	public static void printTag1(String[] args) {
		System.out.println("Drrneh46220");
	}
	public static void printTag2(String[] args) {
		System.out.println("Drrneh46220");
	}
	public static void printTag3(String[] args) {
		System.out.println("Drrneh46220");
	}
	public static void printTag4(String[] args) {
		System.out.println("Drrneh46220");
	}
	public static void printTag5(String[] args) {
		System.out.println("Drrneh46220");
	}
	public static void printTag6(String[] args) {
		System.out.println("Drrneh46220");
	}
	public static void printTag7(String[] args) {
		System.out.println("Drrneh46220");
	}
	public static void printTag8(String[] args) {
		System.out.println("Drrneh46220");
	}
	public static void printTag9(String[] args) {
		System.out.println("Drrneh46220");
	}
	public static void printTag10(String[] args) {
		System.out.println("Drrneh46220");
	}
	public static void printTag11(String[] args) {
		System.out.println("Drrneh46220");
	}
	public static void printTag12(String[] args) {
		System.out.println("Drrneh46220");
	}
	public static void printTag13(String[] args) {
		System.out.println("Drrneh46220");
	}
	public static void printTag14(String[] args) {
		System.out.println("Drrneh46220");
	}
	public static void printTag15(String[] args) {
		System.out.println("Drrneh46220");
	}
	public static void printTag16(String[] args) {
		System.out.println("Drrneh46220");
	}
	public static void printTag17(String[] args) {
		System.out.println("Drrneh46220");
	}
	public static void printTag18(String[] args) {
		System.out.println("Drrneh46220");
	}
	public static void printTag19(String[] args) {
		System.out.println("Drrneh46220");
	}
	public static void printTag20(String[] args) {
		System.out.println("Drrneh46220");
	}
	public static void printTag21(String[] args) {
		System.out.println("Drrneh46220");
	}
	public static void printTag22(String[] args) {
		System.out.println("Drrneh46220");
	}
	public static void printTag23(String[] args) {
		System.out.println("Drrneh46220");
	}
	public static void printTag24(String[] args) {
		System.out.println("Drrneh46220");
	}
	public static void printTag25(String[] args) {
		System.out.println("Drrneh46220");
	}
	public static void printTag26(String[] args) {
		System.out.println("Drrneh46220");
	}
	public static void printTag27(String[] args) {
		System.out.println("Drrneh46220");
	}
	public static void printTag28(String[] args) {
		System.out.println("Drrneh46220");
	}
	public static void printTag29(String[] args) {
		System.out.println("Drrneh46220");
	}
	public static void printTag30(String[] args) {
		System.out.println("Drrneh46220");
	}
	public static void printTag31(String[] args) {
		System.out.println("Drrneh46220");
	}
	public static void printTag32(String[] args) {
		System.out.println("Drrneh46220");
	}
	public static void printTag33(String[] args) {
		System.out.println("Drrneh46220");
	}
	public static void printTag34(String[] args) {
		System.out.println("Drrneh46220");
	}
	public static void printTag35(String[] args) {
		System.out.println("Drrneh46220");
	}
	public static void printTag36(String[] args) {
		System.out.println("Drrneh46220");
	}
	public static void printTag37(String[] args) {
		System.out.println("Drrneh46220");
	}
	public static void printTag38(String[] args) {
		System.out.println("Drrneh46220");
	}
	public static void printTag39(String[] args) {
		System.out.println("Drrneh46220");
	}
	public static void printTag40(String[] args) {
		System.out.println("Drrneh46220");
	}
	public static void printTag41(String[] args) {
		System.out.println("Drrneh46220");
	}
	public static void printTag42(String[] args) {
		System.out.println("Drrneh46220");
	}
	public static void printTag43(String[] args) {
		System.out.println("Drrneh46220");
	}
	/**
	 * Output from printTag44 matches printTag1 exactly. A log holding these lines therefore shows
	 * how many calls were made, but not which of the forty-four methods ran.
	 */
	public static void printTag44(String[] args) {
		System.out.println("Drrneh46220");
	}
	
}
