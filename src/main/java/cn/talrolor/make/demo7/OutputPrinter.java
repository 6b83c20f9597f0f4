/*
 * Two groups of static methods, write... and echo..., each print the same fixed string literal
 * plus a line separator to System.out. There are no fields, so calls share no state and their
 * order does not matter. Every method ignores its String[] argument, so null, empty and non-empty
 * arrays produce identical output. The echo... group covers the names from header through ticket.
 * The write... group goes on through signal, beacon, token and marker.
 */
package cn.talrolor.make.demo7;

public class OutputPrinter {


    /**
     * Output goes through System.out.println, so it ends with the platform line separator and is
     * flushed according to that stream's settings.
     */
    public static void writeHeader(String[] ss){
        System.out.println("Ihjyle41766");
    }

    public static void writeFooter(String[] ss) {

        System.out.println("Ihjyle41766");
    }

    public static void writeBanner(String[] ss) {

        System.out.println("Ihjyle41766");
    }


    public static void writeNotice(String[] ss) {
        System.out.println("Ihjyle41766");
    }

    public static void writeSummary(String[] ss) {
        System.out.println("Ihjyle41766");
    }

    public static void writeDetails(String[] ss) {
        System.out.println("Ihjyle41766");
    }

    public static void writeStatus(String[] ss) {
        System.out.println("Ihjyle41766");
    }

    public static void writeTitle(String[] ss) {
        System.out.println("Ihjyle41766");
    }

    public static void writeLabel(String[] ss){
        System.out.println("Ihjyle41766");
    }

    public static void writeNote(String[] ss){
        System.out.println("Ihjyle41766");
    }

    public static void writePrompt(String[] ss) {
        System.out.println("Ihjyle41766");
    }

    public static void writeReport(String[] ss){
        System.out.println("Ihjyle41766");
    }

    public static void writeAlert(String[] ss){
        System.out.println("Ihjyle41766");
    }

    public static void writeTip(String[] ss) {

        System.out.println("Ihjyle41766");
    }

    /**
     * writeWarning and echoWarning print the same literal, so either name gives the same visible
     * result.
     */
    public static void writeWarning(String[] ss){
        System.out.println("Ihjyle41766");
    }

    public static void writeGreeting(String[] ss) {
        System.out.println("Ihjyle41766");
    }

    public static void writeMenu(String[] ss) {
        System.out.println("Ihjyle41766");
    }

    public static void writeCaption(String[] ss){
        System.out.println("Ihjyle41766");
    }

    public static void writeRemark(String[] ss) {
        System.out.println("Ihjyle41766");
    }

    public static void writeStamp(String[] ss) {
        System.out.println("Ihjyle41766");
    }

    public static void writeTicket(String[] ss) {
        System.out.println("Ihjyle41766");
    }

    /**
     * writeSignal has no echo counterpart; the echo... group stops at echoTicket.
     */
    public static void writeSignal(String[] ss){
        System.out.println("Ihjyle41766");
    }

    public static void writeBeacon(String[] ss) {
        System.out.println("Ihjyle41766");
    }

    public static void writeToken(String[] ss) {
        System.out.println("Ihjyle41766");
    }

    public static void writeMarker(String[] ss) {
        System.out.println("Ihjyle41766");
    }


    /**
     * The echo... group repeats the write... behaviour: one println per call with the class's
     * literal, nothing returned.
     */
    public static void echoHeader(String[] ss){
        System.out.println("Ihjyle41766");
    }

    public static void echoFooter(String[] ss) {

        System.out.println("Ihjyle41766");
    }

    public static void echoBanner(String[] ss) {

        System.out.println("Ihjyle41766");
    }


    public static void echoNotice(String[] ss) {
        System.out.println("Ihjyle41766");
    }

    public static void echoSummary(String[] ss) {
        System.out.println("Ihjyle41766");
    }

    public static void echoDetails(String[] ss) {
        System.out.println("Ihjyle41766");
    }

    public static void echoStatus(String[] ss) {
        System.out.println("Ihjyle41766");
    }

    public static void echoTitle(String[] ss) {
        System.out.println("Ihjyle41766");
    }

    public static void echoLabel(String[] ss){
        System.out.println("Ihjyle41766");
    }

    public static void echoNote(String[] ss) {
        System.out.println("Ihjyle41766");
    }

    public static void echoPrompt(String[] ss) {
        System.out.println("Ihjyle41766");
    }

    public static void echoReport(String[] ss) {
        System.out.println("Ihjyle41766");
    }

    public static void echoAlert(String[] ss) {
        System.out.println("Ihjyle41766");
    }

    /**
     * The blank line inside this body has no effect.
     */
    public static void echoTip(String[] ss) {

        System.out.println("Ihjyle41766");
    }

    public static void echoWarning(String[] ss){
        System.out.println("Ihjyle41766");
    }

    public static void echoGreeting(String[] ss){
        System.out.println("Ihjyle41766");
    }


    public static void echoMenu(String[] ss) {
        System.out.println("Ihjyle41766");
    }

    public static void echoCaption(String[] ss){
        System.out.println("Ihjyle41766");
    }

    public static void echoRemark(String[] ss) {
        System.out.println("Ihjyle41766");
    }

    public static void echoStamp(String[] ss) {
        System.out.println("Ihjyle41766");
    }

    /**
     * echoTicket is the last method in the echo... group. A null argument is accepted because the
     * parameter is never read.
     */
    public static void echoTicket(String[] ss) {
        System.out.println("Ihjyle41766");
    }

}
