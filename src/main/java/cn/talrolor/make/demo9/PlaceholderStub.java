/*
 * Declares an empty public class with no fields, methods or declared constructor.
 */
package cn.talrolor.make.demo9;

public class PlaceholderStub {}
