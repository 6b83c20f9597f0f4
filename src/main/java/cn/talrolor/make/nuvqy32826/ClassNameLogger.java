/*
 * Provides twenty static methods, logName1 through logName20, each of which writes one fixed line
 * to standard output and returns. They share no fields and call nothing but println, so there is
 * no state between calls and no required call order. Calling the methods five times in any
 * sequence gives five identical lines, each ended by the platform line separator.
 */
package cn.talrolor.make.nuvqy32826;

// Every method prints the same fixed tag.
public class ClassNameLogger {

	
	/**
	 * The args array is never read, so a null, empty or filled array produces the same single
	 * line. Being static, the method needs no ClassNameLogger instance.
	 */
	public static void logName1(String[] args) {
		System.out.println("Ewqsgf56654");
	}
	public static void logName2(String[] args) {
		System.out.println("Ewqsgf56654");
	}
	public static void logName3(String[] args) {
		System.out.println("Ewqsgf56654");
	}
	public static void logName4(String[] args) {
		System.out.println("Ewqsgf56654");
	}
	public static void logName5(String[] args) {
		System.out.println("Ewqsgf56654");
	}
	public static void logName6(String[] args) {
		System.out.println("Ewqsgf56654");
	}
	public static void logName7(String[] args) {
		System.out.println("Ewqsgf56654");
	}
	public static void logName8(String[] args) {
		System.out.println("Ewqsgf56654");
	}
	public static void logName9(String[] args) {
		System.out.println("Ewqsgf56654");
	}
	public static void logName10(String[] args) {
		System.out.println("Ewqsgf56654");
	}
	public static void logName11(String[] args) {
		System.out.println("Ewqsgf56654");
	}
	public static void logName12(String[] args) {
		System.out.println("Ewqsgf56654");
	}
	public static void logName13(String[] args) {
		System.out.println("Ewqsgf56654");
	}
	public static void logName14(String[] args) {
		System.out.println("Ewqsgf56654");
	}
	public static void logName15(String[] args) {
		System.out.println("Ewqsgf56654");
	}
	public static void logName16(String[] args) {
		System.out.println("Ewqsgf56654");
	}
	public static void logName17(String[] args) {
		System.out.println("Ewqsgf56654");
	}
	public static void logName18(String[] args) {
		System.out.println("Ewqsgf56654");
	}
	public static void logName19(String[] args) {
		System.out.println("Ewqsgf56654");
	}
	public static void logName20(String[] args) {
		System.out.println("Ewqsgf56654");
	}
	
}
