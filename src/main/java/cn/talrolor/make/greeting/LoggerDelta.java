/*
 * Prints the fixed string Pdmwbl5895 once per call, ignoring args.
 */
package cn.talrolor.make.greeting;

public class LoggerDelta {
    public static void  printName01(String[] args){
        System.out.println("Pdmwbl5895");
    }
}
