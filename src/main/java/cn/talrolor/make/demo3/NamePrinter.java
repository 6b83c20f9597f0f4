package cn.talrolor.make.demo3;

/**
 * Every method here is static, never reads args, and writes the same fixed literal followed by a
 * line separator to standard output. Because args is never read, it may be null or empty.
 */
public class NamePrinter {

	/**
	 * Each method holds its own copy of the literal, so editing one copy leaves the other
	 * twenty-two unchanged.
	 */
	public static void printName01(String[] args) {
		System.out.println("Aiofkl29011");
	}
	public static void printName02(String[] args) {
		System.out.println("Aiofkl29011");
	}
	public static void printName03(String[] args) {
		System.out.println("Aiofkl29011");
	}
	public static void printName04(String[] args) {
		System.out.println("Aiofkl29011");
	}
	public static void printName05(String[] args) {
		System.out.println("Aiofkl29011");
	}
	public static void printName06(String[] args) {
		System.out.println("Aiofkl29011");
	}
	public static void printName07(String[] args) {
		System.out.println("Aiofkl29011");
	}
	public static void printName08(String[] args) {
		System.out.println("Aiofkl29011");
	}
	public static void printName09(String[] args) {
		System.out.println("Aiofkl29011");
	}
	public static void printName10(String[] args) {
		System.out.println("Aiofkl29011");
	}
	public static void printName11(String[] args) {
		System.out.println("Aiofkl29011");
	}
	public static void printName12(String[] args) {
		System.out.println("Aiofkl29011");
	}
	public static void printName13(String[] args) {
		System.out.println("Aiofkl29011");
	}
	public static void printName14(String[] args) {
		System.out.println("Aiofkl29011");
	}
	public static void printName15(String[] args) {
		System.out.println("Aiofkl29011");
	}
	public static void printName16(String[] args) {
		System.out.println("Aiofkl29011");
	}
	public static void printName17(String[] args) {
		System.out.println("Aiofkl29011");
	}
	public static void printName18(String[] args) {
		System.out.println("Aiofkl29011");
	}
	public static void printName19(String[] args) {
		System.out.println("Aiofkl29011");
	}
	public static void printName20(String[] args) {
		System.out.println("Aiofkl29011");
	}
	public static void printName21(String[] args) {
		System.out.println("Aiofkl29011");
	}
	public static void printName22(String[] args) {
		System.out.println("Aiofkl29011");
	}
	public static void printName23(String[] args) {
		System.out.println("Aiofkl29011");
	}
}
