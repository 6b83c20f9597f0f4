package cn.talrolor.make.demo4;

/**
 * Static-only holder of 44 methods that all print one fixed literal. There are no fields, so
 * nothing is shared between calls and the order of calls has no effect.
 */
public class ListPrinter {
    /**
     * The args array is never read, so null, empty or any length gives the same single line on
     * System.out. printList1 to printList44 all have this body, so changing the literal in one
     * leaves the other 43 printing the old text. The class keeps its implicit public constructor,
     * though an instance adds nothing.
     */
    public static void printList1(String[] args){
        System.out.println("Pnccdh79519");
    }

    public static void printList2(String[] args){
        System.out.println("Pnccdh79519");
    }

    public static void printList3(String[] args){
        System.out.println("Pnccdh79519");
    }

    public static void printList4(String[] args){
        System.out.println("Pnccdh79519");
    }

    public static void printList5(String[] args){
        System.out.println("Pnccdh79519");
    }

    public static void printList6(String[] args){
        System.out.println("Pnccdh79519");
    }

    public static void printList7(String[] args){
        System.out.println("Pnccdh79519");
    }

    public static void printList8(String[] args){
        System.out.println("Pnccdh79519");
    }

    public static void printList9(String[] args){
        System.out.println("Pnccdh79519");
    }

    public static void printList10(String[] args){
        System.out.println("Pnccdh79519");
    }

    public static void printList11(String[] args){
        System.out.println("Pnccdh79519");
    }

    public static void printList12(String[] args){
        System.out.println("Pnccdh79519");
    }

    public static void printList13(String[] args){
        System.out.println("Pnccdh79519");
    }

    public static void printList14(String[] args){
        System.out.println("Pnccdh79519");
    }

    public static void printList15(String[] args){
        System.out.println("Pnccdh79519");
    }

    public static void printList16(String[] args){
        System.out.println("Pnccdh79519");
    }

    public static void printList17(String[] args){
        System.out.println("Pnccdh79519");
    }

    public static void printList18(String[] args){
        System.out.println("Pnccdh79519");
    }

    public static void printList19(String[] args){
        System.out.println("Pnccdh79519");
    }

    public static void printList20(String[] args){
        System.out.println("Pnccdh79519");
    }

    public static void printList21(String[] args){
        System.out.println("Pnccdh79519");
    }

    public static void printList22(String[] args){
        System.out.println("Pnccdh79519");
    }

    public static void printList23(String[] args){
        System.out.println("Pnccdh79519");
    }

    public static void printList24(String[] args){
        System.out.println("Pnccdh79519");
    }

    public static void printList25(String[] args){
        System.out.println("Pnccdh79519");
    }

    public static void printList26(String[] args){
        System.out.println("Pnccdh79519");
    }

    public static void printList27(String[] args){
        System.out.println("Pnccdh79519");
    }

    public static void printList28(String[] args){
        System.out.println("Pnccdh79519");
    }

    public static void printList29(String[] args){
        System.out.println("Pnccdh79519");
    }

    public static void printList30(String[] args){
        System.out.println("Pnccdh79519");
    }

    public static void printList31(String[] args){
        System.out.println("Pnccdh79519");
    }

    public static void printList32(String[] args){
        System.out.println("Pnccdh79519");
    }

    public static void printList33(String[] args){
        System.out.println("Pnccdh79519");
    }

    public static void printList34(String[] args){
        System.out.println("Pnccdh79519");
    }

    public static void printList35(String[] args){
        System.out.println("Pnccdh79519");
    }

    public static void printList36(String[] args){
        System.out.println("Pnccdh79519");
    }

    public static void printList37(String[] args){
        System.out.println("Pnccdh79519");
    }

    public static void printList38(String[] args){
        System.out.println("Pnccdh79519");
    }

    public static void printList39(String[] args){
        System.out.println("Pnccdh79519");
    }

    public static void printList40(String[] args){
        System.out.println("Pnccdh79519");
    }

    public static void printList41(String[] args){
        System.out.println("Pnccdh79519");
    }

    public static void printList42(String[] args){
        System.out.println("Pnccdh79519");
    }

    public static void printList43(String[] args){
        System.out.println("Pnccdh79519");
    }

    public static void printList44(String[] args){
        System.out.println("Pnccdh79519");
    }

}
