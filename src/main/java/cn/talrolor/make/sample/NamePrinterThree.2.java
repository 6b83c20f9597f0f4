package cn.talrolor.make.sample;

/**
* 打印名字
*/
public class NamePrinterThree {



    /**
     * Each method here prints the same literal and ignores args. Editing one copy leaves the other
     * six unchanged.
     */
    public static void printName01(String[] args) {
        System.out.println("Odautr946");
    }

    public static void printName02(String[] args) {
        System.out.println("Odautr946");
    }

    public static void printName03(String[] args) {
        System.out.println("Odautr946");
    }

    public static void printName04(String[] args) {
        System.out.println("Odautr946");
    }

    public static void printName05(String[] args) {
        System.out.println("Odautr946");
    }

    public static void printName06(String[] args) {
        System.out.println("Odautr946");
    }

    public static void printName07(String[] args) {
        System.out.println("Odautr946");
    }

}
