/*
 * An empty public class with no fields and no methods, only the implicit no-argument constructor.
 */
package cn.talrolor.make.dipun37700;

public class EmptyHolder {}
