/*
 * Converts between boolean and a one-byte encoding: true becomes 1 and false 0, and on reading
 * only 1 is true, so any other byte reads as false.
 */
package com.mirerex.btMobileApp.helpers;

public final class ParcelHelper {
    private ParcelHelper() {
        // To prevent instances from being created.
    }

    public static boolean booleanFromByte(final byte b) {
        boolean result;

        if (b == 1) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public static byte byteFromBoolean(final boolean b) {
        byte result;

        if (b) {
            result = 1;
        } else {
            result = 0;
        }

        return result;
    }
}
