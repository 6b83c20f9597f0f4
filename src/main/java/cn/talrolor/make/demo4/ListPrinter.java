/*
 * Static console helpers in two groups: printList methods write the literal Pnccdh79519 and
 * showList methods write Xjenem13211, each to standard output. Apart from the literal, the groups
 * differ only in the parameter name, which is names instead of args, and neither group reads its
 * array. No fields exist, so calls share no state. They may run in any order or repeatedly, and
 * each call adds one line.
 */
package cn.talrolor.make.demo4;

public class ListPrinter {
    /**
     * Null, empty and non-empty args all give the same single line, since the array is never
     * touched and so never dereferenced.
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

    /**
     * Output lands in System.out, which Android forwards to logcat and a plain JVM sends to the
     * console.
     */
    public static void printList10(String[] args){
        System.out.println("Pnccdh79519");
    }

    public static void printList11(String[] args){
        System.out.println("Pnccdh79519");
    }

    public static void printList12(String[] args){
        System.out.println("Pnccdh79519");
    }

    /**
     * Any caller compiles against this exact name and signature, so renaming or renumbering it
     * breaks those callers even though the body matches its neighbours.
     */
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

    /**
     * The text is a compile-time constant, so every call prints exactly the same characters, and a
     * change here affects only this method.
     */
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

    /**
     * Being static and stateless, this can be called from any thread, though lines from threads
     * running at once appear in no fixed order.
     */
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

    /**
     * println ends the line with the platform line separator, so consecutive calls never run
     * together on one line.
     */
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

    /**
     * Last of the printList group; after it the output switches to a different literal, so a log
     * reader can tell the two groups apart but not the members within a group.
     */
    public static void printList44(String[] args){
        System.out.println("Pnccdh79519");
    }

    /**
     * The parameter is named names but, like args above, is never read, so a null array, or one
     * with duplicate or empty strings, prints the same line.
     */
    public static void showList01(String[] names)
    {
        System.out.println("Xjenem13211");
    }

    public static void showList02(String[] names)
    {
        System.out.println("Xjenem13211");
    }

    public static void showList03(String[] names)
    {
        System.out.println("Xjenem13211");
    }

    public static void showList04(String[] names)
    {
        System.out.println("Xjenem13211");
    }

    public static void showList05(String[] names)
    {
        System.out.println("Xjenem13211");
    }

    public static void showList06(String[] names)
    {
        System.out.println("Xjenem13211");
    }

    public static void showList07(String[] names)
    {
        System.out.println("Xjenem13211");
    }

    public static void showList08(String[] names)
    {
        System.out.println("Xjenem13211");
    }

    public static void showList09(String[] names)
    {
        System.out.println("Xjenem13211");
    }

    /**
     * The two-digit suffix keeps showList01 to showList43 in numeric order when the names are
     * sorted as text, unlike printList1 to printList44.
     */
    public static void showList10(String[] names)
    {
        System.out.println("Xjenem13211");
    }

    public static void showList11(String[] names)
    {
        System.out.println("Xjenem13211");
    }

    public static void showList12(String[] names)
    {
        System.out.println("Xjenem13211");
    }

    public static void showList13(String[] names)
    {
        System.out.println("Xjenem13211");
    }

    public static void showList14(String[] names)
    {
        System.out.println("Xjenem13211");
    }

    public static void showList15(String[] names)
    {
        System.out.println("Xjenem13211");
    }

    public static void showList16(String[] names)
    {
        System.out.println("Xjenem13211");
    }

    public static void showList17(String[] names)
    {
        System.out.println("Xjenem13211");
    }

    public static void showList18(String[] names)
    {
        System.out.println("Xjenem13211");
    }

    public static void showList19(String[] names)
    {
        System.out.println("Xjenem13211");
    }

    /**
     * Nothing is returned and no argument causes an exception, because PrintStream records write
     * errors in its error flag instead of throwing.
     */
    public static void showList20(String[] names)
    {
        System.out.println("Xjenem13211");
    }

    public static void showList21(String[] names)
    {
        System.out.println("Xjenem13211");
    }

    public static void showList22(String[] names)
    {
        System.out.println("Xjenem13211");
    }

    public static void showList23(String[] names)
    {
        System.out.println("Xjenem13211");
    }

    public static void showList24(String[] names)
    {
        System.out.println("Xjenem13211");
    }

    public static void showList25(String[] names)
    {
        System.out.println("Xjenem13211");
    }

    public static void showList26(String[] names)
    {
        System.out.println("Xjenem13211");
    }

    public static void showList27(String[] names)
    {
        System.out.println("Xjenem13211");
    }

    public static void showList28(String[] names)
    {
        System.out.println("Xjenem13211");
    }

    public static void showList29(String[] names)
    {
        System.out.println("Xjenem13211");
    }

    /**
     * No instance is needed; the class has no explicit constructor, so only the default one
     * exists, and nothing here calls it.
     */
    public static void showList30(String[] names)
    {
        System.out.println("Xjenem13211");
    }

    public static void showList31(String[] names)
    {
        System.out.println("Xjenem13211");
    }

    public static void showList32(String[] names)
    {
        System.out.println("Xjenem13211");
    }

    /**
     * Repeated calls each add one line; no flag or counter suppresses duplicates.
     */
    public static void showList33(String[] names)
    {
        System.out.println("Xjenem13211");
    }

    public static void showList34(String[] names)
    {
        System.out.println("Xjenem13211");
    }

    public static void showList35(String[] names)
    {
        System.out.println("Xjenem13211");
    }

    public static void showList36(String[] names)
    {
        System.out.println("Xjenem13211");
    }

    public static void showList37(String[] names)
    {
        System.out.println("Xjenem13211");
    }

    public static void showList38(String[] names)
    {
        System.out.println("Xjenem13211");
    }

    public static void showList39(String[] names)
    {
        System.out.println("Xjenem13211");
    }

    public static void showList40(String[] names)
    {
        System.out.println("Xjenem13211");
    }

    public static void showList41(String[] names)
    {
        System.out.println("Xjenem13211");
    }

    public static void showList42(String[] names)
    {
        System.out.println("Xjenem13211");
    }

    /**
     * Last of the showList group. Another helper would have to copy this shape, since no shared
     * method or constant produces the text.
     */
    public static void showList43(String[] names)
    {
        System.out.println("Xjenem13211");
    }

}
