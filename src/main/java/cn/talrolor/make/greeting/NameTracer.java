/*
 * Static methods that each print the same fixed string literal to standard output, grouped by name
 * into Name, ClassName, Tag and Label families. Every family has the same effect, and no method
 * keeps state or reads its argument. Calls can therefore come in any order, repeat freely, and
 * take null or empty arrays without changing the output. The literal differs from those of the
 * sibling Name classes, so an output line identifies this class. Standard output on Android is
 * written to the system log.
 */
package cn.talrolor.make.greeting;

public class NameTracer {
    /**
     * A single println call writes the literal and the platform line separator. The args array is
     * ignored.
     */
    public static void printName(String[] args) {
        System.out.println("Dctlsm32518");
    }

    public static void logName(String[] args) {
        System.out.println("Dctlsm32518");
    }

    public static void echoName(String[] args) {
        System.out.println("Dctlsm32518");
    }

    public static void showName(String[] args) {
        System.out.println("Dctlsm32518");
    }

    public static void writeName(String[] args) {
        System.out.println("Dctlsm32518");
    }

    public static void emitName(String[] args) {
        System.out.println("Dctlsm32518");
    }

    public static void outputName(String[] args) {
        System.out.println("Dctlsm32518");
    }

    public static void displayName(String[] args) {
        System.out.println("Dctlsm32518");
    }

    public static void reportName(String[] args) {
        System.out.println("Dctlsm32518");
    }

    public static void announceName(String[] args) {
        System.out.println("Dctlsm32518");
    }

    public static void dumpName(String[] args) {
        System.out.println("Dctlsm32518");
    }

    public static void traceName(String[] args) {
        System.out.println("Dctlsm32518");
    }

    public static void sayName(String[] args) {
        System.out.println("Dctlsm32518");
    }

    /**
     * The ClassName-named methods print the same literal as the Name-named methods. Moving a call
     * between the two groups leaves the output as it was.
     */
    public static void printClassName(String[] args) {
        System.out.println("Dctlsm32518");
    }

    public static void logClassName(String[] args) {
        System.out.println("Dctlsm32518");
    }

    public static void echoClassName(String[] args) {
        System.out.println("Dctlsm32518");
    }

    public static void showClassName(String[] args) {
        System.out.println("Dctlsm32518");
    }

    public static void writeClassName(String[] args) {
        System.out.println("Dctlsm32518");
    }

    public static void emitClassName(String[] args) {
        System.out.println("Dctlsm32518");
    }

    public static void outputClassName(String[] args) {
        System.out.println("Dctlsm32518");
    }

    public static void displayClassName(String[] args) {
        System.out.println("Dctlsm32518");
    }

    public static void reportClassName(String[] args) {
        System.out.println("Dctlsm32518");
    }

    public static void announceClassName(String[] args) {
        System.out.println("Dctlsm32518");
    }

    public static void dumpClassName(String[] args) {
        System.out.println("Dctlsm32518");
    }

    public static void traceClassName(String[] args) {
        System.out.println("Dctlsm32518");
    }

    public static void sayClassName(String[] args) {
        System.out.println("Dctlsm32518");
    }

    /**
     * The Tag-named methods print the class literal and nothing derived from input. Calling any of
     * them gives the same single line.
     */
    public static void printTag(String[] args) {
        System.out.println("Dctlsm32518");
    }

    public static void logTag(String[] args) {
        System.out.println("Dctlsm32518");
    }

    public static void echoTag(String[] args) {
        System.out.println("Dctlsm32518");
    }

    public static void showTag(String[] args) {
        System.out.println("Dctlsm32518");
    }

    public static void writeTag(String[] args) {
        System.out.println("Dctlsm32518");
    }

    public static void emitTag(String[] args) {
        System.out.println("Dctlsm32518");
    }

    public static void outputTag(String[] args) {
        System.out.println("Dctlsm32518");
    }

    public static void displayTag(String[] args) {
        System.out.println("Dctlsm32518");
    }

    public static void reportTag(String[] args) {
        System.out.println("Dctlsm32518");
    }

    public static void announceTag(String[] args) {
        System.out.println("Dctlsm32518");
    }

    public static void dumpTag(String[] args) {
        System.out.println("Dctlsm32518");
    }

    public static void traceTag(String[] args) {
        System.out.println("Dctlsm32518");
    }

    public static void sayTag(String[] args) {
        System.out.println("Dctlsm32518");
    }

    /**
     * The Label-named methods repeat the same literal as every other family here. The label is
     * fixed text, not a value built from the array, which is not read at all.
     */
    public static void printLabel(String[] args) {
        System.out.println("Dctlsm32518");
    }

    public static void logLabel(String[] args) {
        System.out.println("Dctlsm32518");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Dctlsm32518");
    }

    public static void showLabel(String[] args) {
        System.out.println("Dctlsm32518");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Dctlsm32518");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Dctlsm32518");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Dctlsm32518");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Dctlsm32518");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Dctlsm32518");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Dctlsm32518");
    }
}
