/*
 * Holds one static method that takes no arguments and does nothing.
 */
package mdi.sdk;

public abstract class IdleHook {
    public static void noOp() {
    }
}
