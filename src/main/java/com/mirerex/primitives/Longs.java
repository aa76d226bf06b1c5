package com.mirerex.primitives;

/**
 * Static utility methods for primitive {@code long} values.
 */
public final class Longs {
    private Longs() {}

    /**
     * Compares the two specified {@code long} values.
     *
     * @param a the first {@code long} to compare
     * @param b the second {@code long} to compare
     * @return -1 if {@code a} is less than {@code b}; 1 if {@code a} is greater
     *     than {@code b}; or zero if they are equal
     */
    public static int compare(long a, long b) {
        // Compares instead of returning a - b, because subtraction overflows for far-apart values
        // such as Long.MIN_VALUE and 1.
        return (a < b) ? -1 : ((a > b) ? 1 : 0);
    }

    /**
     * Returns a hash code for {@code value}, folding the high and low 32 bits together.
     *
     * @param value a primitive {@code long} value
     * @return a hash code for the value
     */
    public static int hashCode(long value) {
        // For value 0x1_0000_0001 the high and low words are both 1, so the result is 1 ^ 1 = 0.
        return (int) (value ^ (value >>> 32));
    }
}
