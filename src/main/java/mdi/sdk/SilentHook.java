/*
 * Holds one static method that accepts no arguments and has no effect.
 */
package mdi.sdk;

public abstract class SilentHook {
    public static void noOp() {
    }
}
