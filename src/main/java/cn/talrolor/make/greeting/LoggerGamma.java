/*
 * Prints the fixed string Ngdmmx64867 once per call, ignoring args.
 */
package cn.talrolor.make.greeting;

public class LoggerGamma {
    public static void  printName01(String[] args){
        System.out.println("Ngdmmx64867");
    }
}
