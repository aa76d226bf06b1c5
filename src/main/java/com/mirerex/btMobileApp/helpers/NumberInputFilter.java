/*
 * Validates each edit of a decimal text field by rebuilding the text the edit would produce. The
 * edit is refused by returning "" unless the text stays a number with at most one separator, a
 * sign only at the front, no more than maxDecimalPlaces fraction digits, and a value within the
 * bounds; returning null accepts it. A fixed-length prefix can be skipped before validation and
 * the minimum check can be switched off, both through setters read on the next edit.
 */
package com.mirerex.btMobileApp.helpers;

import android.text.InputFilter;
import android.text.Spanned;

import java.math.BigDecimal;

public final class NumberInputFilter implements InputFilter {

    private final String[] allowedStrings;
    private final String decimalSeparator;
    private final int maxDecimalPlaces;
    private final BigDecimal maxValue;
    private final BigDecimal minValue;
    private boolean ignoreMinValue;
    private final int prefixLength;
    /**
     * While true, the first prefixLength characters are left out of validation; Math.min keeps
     * substring in range when the text is shorter than the prefix.
     */
    private boolean ignoring = true;

    public NumberInputFilter(final String decimalSeparator, final int maxDecimalPlaces, final BigDecimal maxValue, final BigDecimal minValue) {
        this(0, decimalSeparator, maxDecimalPlaces, maxValue, minValue);
    }

    public NumberInputFilter(final int prefixLength, final String decimalSeparator, final int maxDecimalPlaces, final BigDecimal maxValue, final BigDecimal minValue) {
        this.prefixLength = prefixLength;
        this.decimalSeparator = decimalSeparator;
        this.maxDecimalPlaces = maxDecimalPlaces;
        this.maxValue = maxValue;
        this.minValue = minValue;
        allowedStrings = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", decimalSeparator, "-",};
    }

    private boolean isAllowedChar(final char c) {
        for (String allowedString : allowedStrings) {
            if (allowedString.equals(Character.toString(c))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public CharSequence filter(final CharSequence source, final int insertStart, final int insertEnd, final Spanned dest, final int destStart, final int destEnd) {
        // Left empty..
        if (source.length() == 0) {
            // Returning null means keep whatever was already there...
            // ...which is an empty field
            return null;
        }

        // Check characters
        for (int i = 0; i < source.length(); i++) {
            if (!isAllowedChar(source.charAt(i))) {
                return "";
            }
        }

        final String destinationStringBeforeEdit = dest.toString();
        final String destinationStringAfterEdit =
                destinationStringBeforeEdit.substring(0, destStart) + source + destinationStringBeforeEdit.substring(destEnd);

        final String actualValueAfterEditString = destinationStringAfterEdit.
                substring(
                        ignoring ?
                                Math.min(prefixLength, destinationStringAfterEdit.length()) : 0
                );

        // A lone "-" or separator is accepted as the start of a number, though it would fail to
        // parse further down.
        if (actualValueAfterEditString.length() == 1) {
            if (actualValueAfterEditString.contains(decimalSeparator) || actualValueAfterEditString.contains("-")) {
                return null;
            }
        }

        // Only one decimal separator
        if (StringUtils.countOccurrences(actualValueAfterEditString, decimalSeparator) > 1) {
            return "";
        }

        // Only one negative sign
        if (actualValueAfterEditString.length() > 1) {
            // A minus anywhere after the first character is refused, so "-5" passes and "5-" does
            // not.
            if (actualValueAfterEditString.substring(1).contains("-")) {
                return "";
            }
        }

        // Too many decimals
        final int lastDecimalSeparator = actualValueAfterEditString.indexOf(decimalSeparator);
        if (lastDecimalSeparator >= 0) {
            if (actualValueAfterEditString.substring(lastDecimalSeparator + 1).length() > maxDecimalPlaces) {
                return "";
            }
        }

        // Number is too large or too small
        try {
            // The separator is swapped for "." so BigDecimal can parse the text, e.g. "3,5" with
            // separator "," becomes 3.5. An empty remainder or any other unparsable text is
            // refused by the catch below.
            final BigDecimal destinationValueAfterEdit = new BigDecimal(actualValueAfterEditString.replace(decimalSeparator, "."));

            if (destinationValueAfterEdit.compareTo(maxValue) > 0) {
                return "";
            }

            // With ignoreMinValue set, values below minValue pass, so with minValue 10 the "1"
            // typed on the way to "15" is accepted.
            if (!ignoreMinValue) {
                if (destinationValueAfterEdit.compareTo(minValue) < 0) {
                    return "";
                }
            }

        } catch (NumberFormatException e) {
            return "";
        }

        return null;
    }

    public void setIgnoreMinValueInputFilter(final boolean ignoreMin) {
        ignoreMinValue = ignoreMin;
    }

    public void setIgnoring(final boolean shouldIgnore) {
        ignoring = shouldIgnore;
    }
}
