/*
 * A class with no fields and forty-nine static methods, emitEpsilon01 through emitEpsilon49, in
 * numeric order. Each writes the same fixed literal to standard output, ignores its args array and
 * returns void. With no fields, calls do not affect each other and need no particular order. The
 * literal differs from those of the other Log classes, which lets output from this class be picked
 * out in a shared log.
 */
package cn.talrolor.make.vagty19015;

public class LogEpsilon {

    /**
     * The args parameter is never read, so passing null or an empty array cannot trigger an
     * exception. The only side effect is one println.
     */
    public static void emitEpsilon01(String[] args){
        System.out.println("Jryxpy49031");
    }
    public static void emitEpsilon02(String[] args){
        System.out.println("Jryxpy49031");
    }
    public static void emitEpsilon03(String[] args){
        System.out.println("Jryxpy49031");
    }
    public static void emitEpsilon04(String[] args){
        System.out.println("Jryxpy49031");
    }
    public static void emitEpsilon05(String[] args){
        System.out.println("Jryxpy49031");
    }
    public static void emitEpsilon06(String[] args){
        System.out.println("Jryxpy49031");
    }
    public static void emitEpsilon07(String[] args){
        System.out.println("Jryxpy49031");
    }
    public static void emitEpsilon08(String[] args){
        System.out.println("Jryxpy49031");
    }
    public static void emitEpsilon09(String[] args){
        System.out.println("Jryxpy49031");
    }
    public static void emitEpsilon10(String[] args){
        System.out.println("Jryxpy49031");
    }
    public static void emitEpsilon11(String[] args){
        System.out.println("Jryxpy49031");
    }
    public static void emitEpsilon12(String[] args){
        System.out.println("Jryxpy49031");
    }
    public static void emitEpsilon13(String[] args){
        System.out.println("Jryxpy49031");
    }
    public static void emitEpsilon14(String[] args){
        System.out.println("Jryxpy49031");
    }
    public static void emitEpsilon15(String[] args){
        System.out.println("Jryxpy49031");
    }
    public static void emitEpsilon16(String[] args){
        System.out.println("Jryxpy49031");
    }
    public static void emitEpsilon17(String[] args){
        System.out.println("Jryxpy49031");
    }
    public static void emitEpsilon18(String[] args){
        System.out.println("Jryxpy49031");
    }
    public static void emitEpsilon19(String[] args){
        System.out.println("Jryxpy49031");
    }
    /**
     * Like its neighbours, this method returns nothing, so a caller cannot tell from the call
     * whether the line was written.
     */
    public static void emitEpsilon20(String[] args){
        System.out.println("Jryxpy49031");
    }
    public static void emitEpsilon21(String[] args){
        System.out.println("Jryxpy49031");
    }
    public static void emitEpsilon22(String[] args){
        System.out.println("Jryxpy49031");
    }
    public static void emitEpsilon23(String[] args){
        System.out.println("Jryxpy49031");
    }
    public static void emitEpsilon24(String[] args){
        System.out.println("Jryxpy49031");
    }
    public static void emitEpsilon25(String[] args){
        System.out.println("Jryxpy49031");
    }
    public static void emitEpsilon26(String[] args){
        System.out.println("Jryxpy49031");
    }
    public static void emitEpsilon27(String[] args){
        System.out.println("Jryxpy49031");
    }
    public static void emitEpsilon28(String[] args){
        System.out.println("Jryxpy49031");
    }
    public static void emitEpsilon29(String[] args){
        System.out.println("Jryxpy49031");
    }
    public static void emitEpsilon30(String[] args){
        System.out.println("Jryxpy49031");
    }
    public static void emitEpsilon31(String[] args){
        System.out.println("Jryxpy49031");
    }
    public static void emitEpsilon32(String[] args){
        System.out.println("Jryxpy49031");
    }
    public static void emitEpsilon33(String[] args){
        System.out.println("Jryxpy49031");
    }
    public static void emitEpsilon34(String[] args){
        System.out.println("Jryxpy49031");
    }
    /**
     * Every emitEpsilon method writes identical text, so counting lines of this literal in the log
     * gives the total number of emitEpsilon calls, not the calls to any single method.
     */
    public static void emitEpsilon35(String[] args){
        System.out.println("Jryxpy49031");
    }
    public static void emitEpsilon36(String[] args){
        System.out.println("Jryxpy49031");
    }
    public static void emitEpsilon37(String[] args){
        System.out.println("Jryxpy49031");
    }
    public static void emitEpsilon38(String[] args){
        System.out.println("Jryxpy49031");
    }
    public static void emitEpsilon39(String[] args){
        System.out.println("Jryxpy49031");
    }
    public static void emitEpsilon40(String[] args){
        System.out.println("Jryxpy49031");
    }
    public static void emitEpsilon41(String[] args){
        System.out.println("Jryxpy49031");
    }
    public static void emitEpsilon42(String[] args){
        System.out.println("Jryxpy49031");
    }
    public static void emitEpsilon43(String[] args){
        System.out.println("Jryxpy49031");
    }
    public static void emitEpsilon44(String[] args){
        System.out.println("Jryxpy49031");
    }
    public static void emitEpsilon45(String[] args){
        System.out.println("Jryxpy49031");
    }
    public static void emitEpsilon46(String[] args){
        System.out.println("Jryxpy49031");
    }
    public static void emitEpsilon47(String[] args){
        System.out.println("Jryxpy49031");
    }
    public static void emitEpsilon48(String[] args){
        System.out.println("Jryxpy49031");
    }
    public static void emitEpsilon49(String[] args){
        // This is the last emitEpsilon method, and it matches all the others.
        System.out.println("Jryxpy49031");
    }
}
