/*
 * Declares an empty abstract class with no fields, constructors or methods.
 */
package mdi.sdk;

public abstract class BaseFlange {
}
