/*
 * Declares an empty public class with no fields, methods or state.
 */
package cn.talrolor.make.sample4;

public class EmptySample {
}
