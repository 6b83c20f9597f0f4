/*
 * A single static method prints one fixed line to standard output.
 */
package cn.talrolor.make.demo5;

public class ConsoleLogThree {
    public static void printMessage01(String[] args) { System.out.println("Nrjslk77628"); }
}
