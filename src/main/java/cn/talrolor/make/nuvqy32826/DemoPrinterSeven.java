package cn.talrolor.make.nuvqy32826;

/**
 * The four variants print one shared literal regardless of their argument.
 */
public class DemoPrinterSeven {
	/**
	 * A null or empty cmdLine is fine, because it is never used.
	 */
	public static void printLine1(String[] cmdLine) {
        String str = "Mdovup13221";
        System.out.println(str);
    }

    public static void printLine2(String[] cmdLine) {
        String str = "Mdovup13221";
        System.out.println(str);
    }

    public static void printLine3(String[] cmdLine) {
        String str = "Mdovup13221";
        System.out.println(str);
    }

    public static void printLine4(String[] cmdLine) {
        String str = "Mdovup13221";
        System.out.println(str);
    }

}
