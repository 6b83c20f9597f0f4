/*
 * A class with no fields and forty-five static methods, emitBeta01 through emitBeta45, each named
 * once. Every one prints the same literal to standard output, ignores its args array and returns
 * nothing. Several are declared out of numeric order. Java resolves each method by name, so their
 * order in the source has no effect on behaviour.
 */
package cn.talrolor.make.vagty19015;

public class LogBeta {

    /**
     * The args parameter is never read, so null, empty and full arrays all give the same single
     * println. The method cannot throw because of its input.
     */
    public static void emitBeta01(String[] args){
        System.out.println("Ilvxjd39140");
    }
    public static void emitBeta02(String[] args){
        System.out.println("Ilvxjd39140");
    }
    public static void emitBeta03(String[] args){
        System.out.println("Ilvxjd39140");
    }
    public static void emitBeta04(String[] args){
        System.out.println("Ilvxjd39140");
    }
    public static void emitBeta05(String[] args){
        System.out.println("Ilvxjd39140");
    }
    public static void emitBeta06(String[] args){
        System.out.println("Ilvxjd39140");
    }
    public static void emitBeta07(String[] args){
        System.out.println("Ilvxjd39140");
    }
    public static void emitBeta08(String[] args){
        System.out.println("Ilvxjd39140");
    }
    public static void emitBeta09(String[] args){
        System.out.println("Ilvxjd39140");
    }
    public static void emitBeta10(String[] args){
        System.out.println("Ilvxjd39140");
    }
    public static void emitBeta11(String[] args){
        System.out.println("Ilvxjd39140");
    }
    public static void emitBeta12(String[] args){
        System.out.println("Ilvxjd39140");
    }
    public static void emitBeta13(String[] args){
        System.out.println("Ilvxjd39140");
    }
    public static void emitBeta14(String[] args){
        System.out.println("Ilvxjd39140");
    }
    public static void emitBeta15(String[] args){
        System.out.println("Ilvxjd39140");
    }
    public static void emitBeta16(String[] args){
        System.out.println("Ilvxjd39140");
    }
    public static void emitBeta17(String[] args){
        System.out.println("Ilvxjd39140");
    }
    /**
     * Number 18 is skipped at this point and declared further down, after emitBeta26; the gap in
     * source order changes nothing.
     */
    public static void emitBeta19(String[] args){
        System.out.println("Ilvxjd39140");
    }
    public static void emitBeta20(String[] args){
        System.out.println("Ilvxjd39140");
    }
    public static void emitBeta21(String[] args){
        System.out.println("Ilvxjd39140");
    }
    /**
     * emitBeta27 sits between 21 and 22 in the source. Moving it would not change any caller,
     * since calls are bound by name and signature.
     */
    public static void emitBeta27(String[] args){
        System.out.println("Ilvxjd39140");
    }
    public static void emitBeta22(String[] args){
        System.out.println("Ilvxjd39140");
    }
    public static void emitBeta23(String[] args){
        System.out.println("Ilvxjd39140");
    }
    public static void emitBeta24(String[] args){
        System.out.println("Ilvxjd39140");
    }
    public static void emitBeta25(String[] args){
        System.out.println("Ilvxjd39140");
    }
    public static void emitBeta26(String[] args){
        System.out.println("Ilvxjd39140");
    }
    /**
     * This is the missing emitBeta18, declared late. It behaves the same as its neighbours.
     */
    public static void emitBeta18(String[] args){
        System.out.println("Ilvxjd39140");
    }
    public static void emitBeta28(String[] args){
        System.out.println("Ilvxjd39140");
    }
    public static void emitBeta29(String[] args){
        System.out.println("Ilvxjd39140");
    }
    /**
     * emitBeta44 is declared here, ahead of 31 to 43; its output is the same literal as every
     * other method in the class.
     */
    public static void emitBeta44(String[] args){
        System.out.println("Ilvxjd39140");
    }
    public static void emitBeta31(String[] args){
        System.out.println("Ilvxjd39140");
    }
    public static void emitBeta32(String[] args){
        System.out.println("Ilvxjd39140");
    }
    public static void emitBeta33(String[] args){
        System.out.println("Ilvxjd39140");
    }
    public static void emitBeta34(String[] args){
        System.out.println("Ilvxjd39140");
    }
    public static void emitBeta35(String[] args){
        System.out.println("Ilvxjd39140");
    }
    public static void emitBeta36(String[] args){
        System.out.println("Ilvxjd39140");
    }
    public static void emitBeta37(String[] args){
        System.out.println("Ilvxjd39140");
    }
    public static void emitBeta38(String[] args){
        System.out.println("Ilvxjd39140");
    }
    public static void emitBeta39(String[] args){
        System.out.println("Ilvxjd39140");
    }
    /**
     * emitBeta30 comes after 39 in the source; like the rest, it writes one line and returns.
     */
    public static void emitBeta30(String[] args){
        System.out.println("Ilvxjd39140");
    }
    public static void emitBeta41(String[] args){
        System.out.println("Ilvxjd39140");
    }
    public static void emitBeta42(String[] args){
        System.out.println("Ilvxjd39140");
    }
    /**
     * emitBeta40 follows 42; the reordering is purely textual.
     */
    public static void emitBeta40(String[] args){
        System.out.println("Ilvxjd39140");
    }
    public static void emitBeta43(String[] args){
        System.out.println("Ilvxjd39140");
    }
    public static void emitBeta45(String[] args){
        // Every emitBeta method prints the same text, so output from this class tells a reader
        // only that some emitBeta method ran. To tell calls apart, each method would need its own
        // text.
        System.out.println("Ilvxjd39140");
    }
}
