/*
 * Static methods that each write the same fixed string literal to standard output. The class holds
 * no fields, so the methods are independent and can be called in any order, repeatedly, or never.
 * None reads its argument, so null or empty arrays behave like any other input. The literal is
 * distinct from those printed by the other Name classes, so this class's lines can be told apart
 * from theirs in the output.
 */
package cn.talrolor.make.greeting;

public class NameEmitter {
    /**
     * Writes the class's literal plus a line separator in one println call. The args array plays
     * no part in the result, so null is accepted.
     */
    public static void printName(String[] args) {
        System.out.println("Ddfraf40030");
    }

    public static void logName(String[] args) {
        System.out.println("Ddfraf40030");
    }

    public static void echoName(String[] args) {
        System.out.println("Ddfraf40030");
    }

    public static void showName(String[] args) {
        System.out.println("Ddfraf40030");
    }

    public static void writeName(String[] args) {
        System.out.println("Ddfraf40030");
    }

    public static void emitName(String[] args) {
        System.out.println("Ddfraf40030");
    }

    public static void outputName(String[] args) {
        System.out.println("Ddfraf40030");
    }

    public static void displayName(String[] args) {
        System.out.println("Ddfraf40030");
    }

    public static void reportName(String[] args) {
        System.out.println("Ddfraf40030");
    }

    public static void announceName(String[] args) {
        System.out.println("Ddfraf40030");
    }

    public static void dumpName(String[] args) {
        System.out.println("Ddfraf40030");
    }

    public static void traceName(String[] args) {
        System.out.println("Ddfraf40030");
    }

    public static void sayName(String[] args) {
        System.out.println("Ddfraf40030");
    }

    /**
     * The ClassName-named methods repeat the exact output of the Name-named ones. Swapping one
     * call for another leaves the printed line unchanged.
     */
    public static void printClassName(String[] args) {
        System.out.println("Ddfraf40030");
    }

    public static void logClassName(String[] args) {
        System.out.println("Ddfraf40030");
    }

    public static void echoClassName(String[] args) {
        System.out.println("Ddfraf40030");
    }

    public static void showClassName(String[] args) {
        System.out.println("Ddfraf40030");
    }

    public static void writeClassName(String[] args) {
        System.out.println("Ddfraf40030");
    }

    public static void emitClassName(String[] args) {
        System.out.println("Ddfraf40030");
    }

    public static void outputClassName(String[] args) {
        System.out.println("Ddfraf40030");
    }

    public static void displayClassName(String[] args) {
        System.out.println("Ddfraf40030");
    }

    public static void reportClassName(String[] args) {
        System.out.println("Ddfraf40030");
    }

    public static void announceClassName(String[] args) {
        System.out.println("Ddfraf40030");
    }
}
