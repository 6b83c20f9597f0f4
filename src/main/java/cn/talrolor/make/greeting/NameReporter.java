/*
 * Static methods that each write the same fixed string literal to standard output, with no fields
 * and no shared state. The Name, ClassName and Tag groups are interchangeable in effect, so
 * callers may use any of them in any order without setup. Each method ignores its array argument,
 * so null, empty and filled arrays give identical output. The literal is unique to this class
 * among the sibling Name classes, so lines in the output can be traced to it.
 */
package cn.talrolor.make.greeting;

public class NameReporter {
    /**
     * Prints the class literal and a line separator through one System.out.println call. Because
     * args is never read, a null argument cannot cause a NullPointerException here.
     */
    public static void printName(String[] args) {
        System.out.println("Bdlwff18973");
    }

    public static void logName(String[] args) {
        System.out.println("Bdlwff18973");
    }

    public static void echoName(String[] args) {
        System.out.println("Bdlwff18973");
    }

    public static void showName(String[] args) {
        System.out.println("Bdlwff18973");
    }

    public static void writeName(String[] args) {
        System.out.println("Bdlwff18973");
    }

    public static void emitName(String[] args) {
        System.out.println("Bdlwff18973");
    }

    public static void outputName(String[] args) {
        System.out.println("Bdlwff18973");
    }

    public static void displayName(String[] args) {
        System.out.println("Bdlwff18973");
    }

    public static void reportName(String[] args) {
        System.out.println("Bdlwff18973");
    }

    public static void announceName(String[] args) {
        System.out.println("Bdlwff18973");
    }

    public static void dumpName(String[] args) {
        System.out.println("Bdlwff18973");
    }

    public static void traceName(String[] args) {
        System.out.println("Bdlwff18973");
    }

    public static void sayName(String[] args) {
        System.out.println("Bdlwff18973");
    }

    /**
     * The ClassName-named methods produce exactly the same line as the Name-named ones. Only the
     * method name differs.
     */
    public static void printClassName(String[] args) {
        System.out.println("Bdlwff18973");
    }

    public static void logClassName(String[] args) {
        System.out.println("Bdlwff18973");
    }

    public static void echoClassName(String[] args) {
        System.out.println("Bdlwff18973");
    }

    public static void showClassName(String[] args) {
        System.out.println("Bdlwff18973");
    }

    public static void writeClassName(String[] args) {
        System.out.println("Bdlwff18973");
    }

    public static void emitClassName(String[] args) {
        System.out.println("Bdlwff18973");
    }

    public static void outputClassName(String[] args) {
        System.out.println("Bdlwff18973");
    }

    public static void displayClassName(String[] args) {
        System.out.println("Bdlwff18973");
    }

    public static void reportClassName(String[] args) {
        System.out.println("Bdlwff18973");
    }

    public static void announceClassName(String[] args) {
        System.out.println("Bdlwff18973");
    }

    public static void dumpClassName(String[] args) {
        System.out.println("Bdlwff18973");
    }

    public static void traceClassName(String[] args) {
        System.out.println("Bdlwff18973");
    }

    public static void sayClassName(String[] args) {
        System.out.println("Bdlwff18973");
    }

    /**
     * The Tag-named methods also print the class literal unchanged. No tag value is computed or
     * taken from the arguments, so every call writes the same text.
     */
    public static void printTag(String[] args) {
        System.out.println("Bdlwff18973");
    }

    public static void logTag(String[] args) {
        System.out.println("Bdlwff18973");
    }

    public static void echoTag(String[] args) {
        System.out.println("Bdlwff18973");
    }

    public static void showTag(String[] args) {
        System.out.println("Bdlwff18973");
    }

    public static void writeTag(String[] args) {
        System.out.println("Bdlwff18973");
    }

    public static void emitTag(String[] args) {
        System.out.println("Bdlwff18973");
    }

    public static void outputTag(String[] args) {
        System.out.println("Bdlwff18973");
    }

    public static void displayTag(String[] args) {
        System.out.println("Bdlwff18973");
    }

    public static void reportTag(String[] args) {
        System.out.println("Bdlwff18973");
    }

    public static void announceTag(String[] args) {
        System.out.println("Bdlwff18973");
    }

    public static void dumpTag(String[] args) {
        System.out.println("Bdlwff18973");
    }
}
