/*
 * Defines 42 static methods, logTag42 down to logTag01, each printing one fixed string as a line
 * on standard output. The class has no fields, so calls are independent: order and repetition do
 * not change what a call prints. The String[] parameter has no effect on output, so null, empty or
 * large arrays all produce the same line.
 */
package cn.talrolor.make.demo7;

public class TagLoggerB {
	/**
	 * Method numbers run from 42 downward and overlap those in TagLoggerA, but the two classes
	 * print different literals. The class of a call can therefore be told from its output, while
	 * the method cannot.
	 */
	public static void logTag42(String[] s){
		// println appends the platform line separator after the literal, so each call yields
		// exactly one output line.
		System.out.println("Iskclj29322");
	}
	
	public static void logTag41(String[] s){
		System.out.println("Iskclj29322");
	}
	
	public static void logTag40(String[] s){
		System.out.println("Iskclj29322");
	}
	
	public static void logTag39(String[] s){
		System.out.println("Iskclj29322");
	}
	
	public static void logTag38(String[] s){
		System.out.println("Iskclj29322");
	}
	
	public static void logTag37(String[] s){
		System.out.println("Iskclj29322");
	}
	
	public static void logTag36(String[] s){
		System.out.println("Iskclj29322");
	}
	
	public static void logTag35(String[] s){
		System.out.println("Iskclj29322");
	}
	
	public static void logTag34(String[] s){
		System.out.println("Iskclj29322");
	}
	
	public static void logTag33(String[] s){
		System.out.println("Iskclj29322");
	}
	
	public static void logTag32(String[] s){
		System.out.println("Iskclj29322");
	}
	
	public static void logTag31(String[] s){
		System.out.println("Iskclj29322");
	}
	
	/**
	 * System.out is read at each call, so any earlier System.setOut call decides where this line
	 * is written.
	 */
	public static void logTag30(String[] s){
		System.out.println("Iskclj29322");
	}
	
	public static void logTag29(String[] s){
		System.out.println("Iskclj29322");
	}
	
	public static void logTag28(String[] s){
		System.out.println("Iskclj29322");
	}
	
	public static void logTag27(String[] s){
		System.out.println("Iskclj29322");
	}
	
	public static void logTag26(String[] s){
		System.out.println("Iskclj29322");
	}
	
	public static void logTag25(String[] s){
		System.out.println("Iskclj29322");
	}
	
	public static void logTag24(String[] s){
		System.out.println("Iskclj29322");
	}
	
	public static void logTag23(String[] s){
		System.out.println("Iskclj29322");
	}
	
	public static void logTag22(String[] s){
		System.out.println("Iskclj29322");
	}
	
	public static void logTag21(String[] s){
		System.out.println("Iskclj29322");
	}
	
	public static void logTag20(String[] s){
		System.out.println("Iskclj29322");
	}
	
	public static void logTag19(String[] s){
		System.out.println("Iskclj29322");
	}
	
	public static void logTag18(String[] s){
		System.out.println("Iskclj29322");
	}
	
	public static void logTag17(String[] s){
		System.out.println("Iskclj29322");
	}
	
	public static void logTag16(String[] s){
		// A failed write does not raise an exception here; PrintStream records it for
		// System.out.checkError instead.
		System.out.println("Iskclj29322");
	}
	
	public static void logTag15(String[] s){
		System.out.println("Iskclj29322");
	}
	
	public static void logTag14(String[] s){
		System.out.println("Iskclj29322");
	}
	
	public static void logTag13(String[] s){
		System.out.println("Iskclj29322");
	}
	
	public static void logTag12(String[] s){
		System.out.println("Iskclj29322");
	}
	
	public static void logTag11(String[] s){
		System.out.println("Iskclj29322");
	}
	
	public static void logTag10(String[] s){
		System.out.println("Iskclj29322");
	}
	
	public static void logTag09(String[] s){
		System.out.println("Iskclj29322");
	}
	
	public static void logTag08(String[] s){
		System.out.println("Iskclj29322");
	}
	
	public static void logTag07(String[] s){
		System.out.println("Iskclj29322");
	}
	
	public static void logTag06(String[] s){
		System.out.println("Iskclj29322");
	}
	
	public static void logTag05(String[] s){
		System.out.println("Iskclj29322");
	}
	
	public static void logTag04(String[] s){
		System.out.println("Iskclj29322");
	}
	
	public static void logTag03(String[] s){
		System.out.println("Iskclj29322");
	}
	
	public static void logTag02(String[] s){
		System.out.println("Iskclj29322");
	}
	
	/**
	 * As the last method in the class it behaves exactly like logTag42; position and number carry
	 * no meaning in the printed output.
	 */
	public static void logTag01(String[] s){
		System.out.println("Iskclj29322");
	}
}
