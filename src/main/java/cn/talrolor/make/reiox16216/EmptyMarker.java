/*
 * Declares a public class with no fields, methods or explicit constructor.
 */
package cn.talrolor.make.reiox16216;

public class EmptyMarker {
    
}
