package com.mirerex.btMobileApp.helpers;

/**
 * Null-tolerant helpers for comparing and printing values.
 */
public final class ObjectUtils {

    private ObjectUtils() {
        // To prevent instances from being created.
    }

    /*
     * Returns true if a and b are both null or have equal lengths of zero (regardless of null vs string of zero length) and a.equals(b) evaluates to true otherwise.
     */
    public static boolean effectivelyEqual(final String a, final String b) {
        final boolean result;

        // Null and "" count as equal, but whitespace does not.
        if ((a == null) || (a.length() == 0)) {
            result = (b == null) || (b.length() == 0);
        } else {
            result = a.equals(b);
        }

        return result;
    }

    /**
     * Null equals only null, and otherwise a.equals(b) decides.
     */
    public static boolean equals(final Object a, final Object b) {
        final boolean result;

        if (a == null) {
            result = b == null;
        } else {
            result = a.equals(b);
        }

        return result;
    }

    public static String toString(final Object o) {
        String result;

        if (o == null) {
            // Null prints as an empty string, never as "null".
            result = "";
        } else {
            result = o.toString();
        }

        return result;
    }
}
