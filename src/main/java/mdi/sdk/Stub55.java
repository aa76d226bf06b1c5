/*
 * Declares an abstract class with no fields, methods or constructors.
 */
package mdi.sdk;

public abstract class Stub55 {
}
