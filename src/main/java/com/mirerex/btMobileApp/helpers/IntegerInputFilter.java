package com.mirerex.btMobileApp.helpers;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Refuses an edit after which the whole field text can no longer become an integer within
 * minValue..maxValue, or is longer than maxLength characters. Returning "" drops the typed text and
 * returning null keeps it as typed.
 */
public final class IntegerInputFilter implements InputFilter {

    private final char[] allowedChars;
    private final int minValue;
    private final int maxValue;
    private final int maxLength;

    public IntegerInputFilter(final int minValue, final int maxValue, final int maxLength) {

        // A minus sign can only be typed when negative values are in range.
        if (minValue < 0) {
            allowedChars = new char[]{
                    '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', '-'
            };
        } else {
            allowedChars = new char[]{
                    '0', '1', '2', '3', '4', '5', '6', '7', '8', '9'
            };
        }

        this.minValue = minValue;
        this.maxValue = maxValue;
        this.maxLength = maxLength;
    }

    private boolean isAllowedChar(final char c) {
        for (char allowedChar : allowedChars) {
            if (allowedChar == c) {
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
        // This builds the field as it will read after the edit, so the rules below judge the
        // result and not just the new characters. For example, "12" with "3" inserted at 1..1
        // gives "132".
        final String destinationStringAfterEdit =
                destinationStringBeforeEdit.substring(0, destStart) + source + destinationStringBeforeEdit.substring(destEnd);

        // Only one negative sign
        if (minValue < 0) {
            if (destinationStringAfterEdit.length() > 1) {
                // A minus is allowed only as the first character.
                if (destinationStringAfterEdit.substring(1).contains("-")) {
                    return "";
                }
            }
        } else if (destinationStringAfterEdit.contains("-")) {
            return "";
        }

        // Too many numbers
        if (destinationStringAfterEdit.length() > maxLength) {
            return "";
        }

        // Number is too large or too small
        try {
            // A lone "-" can't be parsed, so it lands in the catch and is kept, which lets the
            // user go on typing a negative number.
            final int destinationValueAfterEdit = Integer.valueOf(destinationStringAfterEdit);
            // More digits only move a value away from zero, so a non-negative value below
            // minValue or a negative value above maxValue may still be a prefix of a valid one.
            if ((destinationValueAfterEdit < minValue && destinationValueAfterEdit < 0) ||
                    (destinationValueAfterEdit > maxValue && destinationValueAfterEdit >= 0)) {
                return "";
            }
        } catch (NumberFormatException e) {
            // Keep a lone "-"; anything else that fails to parse lies outside the int range
            return "-".equals(destinationStringAfterEdit) ? null : "";
        }

        return null;
    }
}
