/*
 * Holds two integer helpers that throw NullPointerException through throw null when the first
 * argument is zero. Otherwise decrement(5) returns 4, and equalsValue compares the two arguments.
 */
package mdi.sdk;

public abstract class IntOps {
    // Zero is rejected as an invalid value.
    public static int decrement(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }

    public static boolean equalsValue(int value, int other) {
        if (value == 0) {
            throw null;
        }
        return value == other;
    }
}
