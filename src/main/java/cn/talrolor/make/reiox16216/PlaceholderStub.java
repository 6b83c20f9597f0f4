/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package cn.talrolor.make.reiox16216;

public class PlaceholderStub {
}
