/*
 * Two static methods whose bodies are empty, so calling either has no effect.
 */
package mdi.sdk;

public abstract class NoOpHelper {
    public static void noOp() {
    }

    public static void doNothing() {
    }
}
