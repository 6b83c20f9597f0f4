/*
 * Declares fifteen static methods, each printing one fixed literal as a line to standard output,
 * with no fields or shared state.
 */
package cn.talrolor.make.sample4;

/**
 * Suffixes present are 1–3 and 7–18, declared as 1–3, then 16–18, then 7–15; declaration order
 * does not change which method a name calls.
 */
public class LabelSetFive {
	
	public static void printLabel1(String[] ss){
		System.out.println("Cyftpy32237");
	}
	public static void printLabel2(String[] ss){
		System.out.println("Cyftpy32237");
	}
	public static void printLabel3(String[] ss){
		System.out.println("Cyftpy32237");
	}
	public static void printLabel16(String[] ss){
		System.out.println("Cyftpy32237");
	}
	public static void printLabel17(String[] ss){
		System.out.println("Cyftpy32237");
	}
	public static void printLabel18(String[] ss){
		System.out.println("Cyftpy32237");
	}
	public static void printLabel7(String[] ss){
		System.out.println("Cyftpy32237");
	}
	public static void printLabel8(String[] ss){
		System.out.println("Cyftpy32237");
	}
	public static void printLabel9(String[] ss){
		System.out.println("Cyftpy32237");
	}
	public static void printLabel10(String[] ss){
		System.out.println("Cyftpy32237");
	}
	public static void printLabel11(String[] ss){
		System.out.println("Cyftpy32237");
	}
	public static void printLabel12(String[] ss){
		System.out.println("Cyftpy32237");
	}
	public static void printLabel13(String[] ss){
		System.out.println("Cyftpy32237");
	}
	public static void printLabel14(String[] ss){
		System.out.println("Cyftpy32237");
	}
	/**
	 * Each call prints exactly one line whatever ss holds, including null.
	 */
	public static void printLabel15(String[] ss){
		System.out.println("Cyftpy32237");
	}
	
}
