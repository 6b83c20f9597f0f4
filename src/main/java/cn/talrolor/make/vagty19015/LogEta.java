/*
 * A class with no fields and twelve static methods, emitEta01 to emitEta12, each printing one
 * shared literal to standard output and returning without reading its args.
 */
package cn.talrolor.make.vagty19015;

public class LogEta {

    /**
     * The args parameter is unused, so null and empty arrays behave like any other input and
     * produce one line.
     */
    public static void emitEta01(String[] args){
        System.out.println("Jwxrwj46337");
    }
    public static void emitEta02(String[] args){
        System.out.println("Jwxrwj46337");
    }
    public static void emitEta03(String[] args){
        System.out.println("Jwxrwj46337");
    }
    public static void emitEta04(String[] args){
        System.out.println("Jwxrwj46337");
    }
    public static void emitEta05(String[] args){
        System.out.println("Jwxrwj46337");
    }
    public static void emitEta06(String[] args){
        System.out.println("Jwxrwj46337");
    }
    public static void emitEta07(String[] args){
        System.out.println("Jwxrwj46337");
    }
    public static void emitEta08(String[] args){
        System.out.println("Jwxrwj46337");
    }
    public static void emitEta09(String[] args){
        System.out.println("Jwxrwj46337");
    }
    public static void emitEta10(String[] args){
        System.out.println("Jwxrwj46337");
    }
    public static void emitEta11(String[] args){
        System.out.println("Jwxrwj46337");
    }
    public static void emitEta12(String[] args){
        // This is the last emitEta method; its output cannot be told apart from that of the other
        // eleven.
        System.out.println("Jwxrwj46337");
    }
}
