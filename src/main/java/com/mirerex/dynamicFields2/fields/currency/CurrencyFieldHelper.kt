/*
 * Holds two stateless checks used on currency input: whether text contains any digit, and whether
 * a decimal value changed between an old and a new reading.
 */
package com.mirerex.dynamicFields2.fields.currency

import java.math.BigDecimal

object CurrencyFieldHelper {
    @JvmStatic
    fun containsDigit(string: String): Boolean {
        for (index in string.indices) {
            if (Character.isDigit(string[index])) {
                return true
            }
        }
        return false
    }

    @JvmStatic
    fun isValueChanged(
        oldValue: BigDecimal?,
        newValue: BigDecimal?
    ): Boolean {
        // compareTo ignores scale, so 1.0 against 1.00 counts as unchanged, and two nulls are
        // unchanged as well.
        return (oldValue == null && newValue != null)
                || (oldValue != null && newValue == null)
                || (newValue != null && (oldValue == null || oldValue.compareTo(newValue) != 0))
    }
}
