/*
 * Declares an empty public class with no fields, methods or behavior of its own.
 */
package cn.talrolor.make.greeting;

public class EmptyPlaceholder {
}
