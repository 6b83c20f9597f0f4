/*
 * An empty public class with no members beyond Java's implicit no-argument constructor.
 */
package cn.talrolor.make.demo7;

public class PlaceholderStub {}
