/*
 * Fourteen static methods, printAudio1 through printAudio14, each write the same fixed line to
 * standard output. None keeps state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo6;

public class AudioPrinter {

    /**
     * The String[] parameter has the shape of main's, but the name differs, so the JVM will not
     * start a program here. args is never read, so a null or empty array prints the same line.
     */
    public static void printAudio1(String[] args) {
        System.out.println("Xyxcyd30902");
    }

    public static void printAudio2(String[] args) {
        System.out.println("Xyxcyd30902");
    }

    public static void printAudio3(String[] args) {
        System.out.println("Xyxcyd30902");
    }

    public static void printAudio4(String[] args) {
        System.out.println("Xyxcyd30902");
    }

    public static void printAudio5(String[] args) {
        System.out.println("Xyxcyd30902");
    }

    public static void printAudio6(String[] args) {
        System.out.println("Xyxcyd30902");
    }

    public static void printAudio7(String[] args) {
        System.out.println("Xyxcyd30902");
    }

    public static void printAudio8(String[] args) {
        System.out.println("Xyxcyd30902");
    }

    public static void printAudio9(String[] args) {
        System.out.println("Xyxcyd30902");
    }

    public static void printAudio10(String[] args) {
        System.out.println("Xyxcyd30902");
    }

    public static void printAudio11(String[] args) {
        System.out.println("Xyxcyd30902");
    }

    public static void printAudio12(String[] args) {
        System.out.println("Xyxcyd30902");
    }

    public static void printAudio13(String[] args) {
        System.out.println("Xyxcyd30902");
    }

    /**
     * Output matches printAudio1 exactly, so calling both writes the identical line twice.
     */
    public static void printAudio14(String[] args) {
        System.out.println("Xyxcyd30902");
    }
}
