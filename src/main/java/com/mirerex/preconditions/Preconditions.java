package com.mirerex.preconditions;

import androidx.annotation.Nullable;

/**
 * Simple static methods to be called at the start of your own methods to verify correct arguments
 * and state.
 */
public final class Preconditions {

    /**
     * The private constructor keeps this class static-only.
     */
    private Preconditions() { }

    /**
     * Ensures the specified argument is true.
     *
     * @param expression expression
     * @param message    error message
     */
    public static void checkArgument(boolean expression, String message) {
        // The message is passed through as given, with no argument formatting.
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Ensures the specified object is not null.
     *
     * @param reference reference
     * @param message   error message
     */
    public static <T> T checkNotNull(@Nullable T reference, String message) {
        // Returns the same reference, so the check can be used inline in an assignment.
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /**
     * Ensures the specified call is legal given the object's current state.
     *
     * @param expression expression
     * @param message    error message
     */
    public static void checkState(boolean expression, String message) {
        // Throws IllegalStateException rather than IllegalArgumentException, so a call made in the
        // wrong state can be told apart from a bad argument.
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
