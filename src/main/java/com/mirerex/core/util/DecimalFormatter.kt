package com.mirerex.core.util

import java.math.BigDecimal

/**
 * Implementations decide how digits beyond maximumPrecision are dropped or rounded.
 */
interface DecimalFormatter {
    /**
     * Formats a BigDecimal value as a string with minimum and maximum specified precision.
     *
     * @param value The BigDecimal value to format.
     * @param minimumPrecision The minimum number of fraction digits to include in the formatted string (default: 0).
     * @param maximumPrecision The maximum number of fraction digits to include in the formatted string (default: [DEFAULT_PRECISION]).
     * @return The formatted string representation of the BigDecimal value.
     */
    fun formatAsDecimal(value: BigDecimal, minimumPrecision: Int = 0, maximumPrecision: Int = DEFAULT_PRECISION): String

    companion object {
        /**
         * By default at most two fraction digits are shown, as in currency amounts.
         */
        const val DEFAULT_PRECISION: Int = 2
    }
}
