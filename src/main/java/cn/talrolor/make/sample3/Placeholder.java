/*
 * Declares an empty public class with no members beyond the default constructor.
 */
package cn.talrolor.make.sample3;

public class Placeholder {
}
