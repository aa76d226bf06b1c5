package mdi.sdk;

/**
 * Empty abstract class with no fields or methods, so it cannot be instantiated.
 */
public abstract class MarkerFalcon {
}
