/*
 * fromString strips one leading minus sign, splits at the first separator and adds the fraction,
 * scaled by its digit count, to the integer part.
 */
package com.mirerex.btMobileApp.helpers;

/**
 * Parses a double from an unsanitized string using the given decimal separator.
 * Blank integer or fraction parts count as zero.
 */
public final class DoubleFromStringHelper {
    private DoubleFromStringHelper() { }

    /**
     * Trims whitespace first; text that is not blank goes to Double.valueOf, which throws
     * NumberFormatException when the text is not numeric.
     */
    private static double parseOrZero(String value) {
        final String trimmed = value.trim();
        if (trimmed.length() == 0) {
            return 0.0;
        }
        else {
            return Double.valueOf(trimmed);
        }
    }

    public static double fromString(String value, String decimalSeparator) {
        int signMultiplier = 1;
        if (value.startsWith("-")) {
            value = value.substring(1);
            signMultiplier = -1;
        }
        final int decimalSeparatorIndex = value.indexOf(decimalSeparator);
        if (decimalSeparatorIndex >= 0) {
            final double integerPart = parseOrZero(value.substring(0, decimalSeparatorIndex));
            final String fractionPart = value.substring(decimalSeparatorIndex + 1).trim();
            // Example with ",": "1,05" gives 1 + 5 × 0.01 = 1.05, and "-12,5" gives -(12 + 0.5) =
            // -12.5.
            return signMultiplier * (integerPart + parseOrZero(fractionPart) * Math.pow(0.1, fractionPart.length()));
        }
        else {
            return signMultiplier * parseOrZero(value);
        }
    }
}
