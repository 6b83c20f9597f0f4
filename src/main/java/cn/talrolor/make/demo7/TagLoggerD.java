/*
 * One static method prints a fixed line, whatever String[] it receives.
 */
package cn.talrolor.make.demo7;

public class TagLoggerD {
	public static void logTag01(String[] s){
		System.out.println("Kfewls83228");
	}
}
