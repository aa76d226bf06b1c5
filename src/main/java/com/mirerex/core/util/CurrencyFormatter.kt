package com.mirerex.core.util

import java.math.BigDecimal

interface CurrencyFormatter {
    /**
     * Formats the given number as currency.
     *
     * @param value BigDecimal to convert to currency.
     * @param scale For example, around $1.25 with scale of 0 would be $1
     * 2 would be $1.25
     */
    fun formatAsCurrency(value: BigDecimal, scale: Int = DEFAULT_PRECISION): String

    companion object {
        /**
         * Two digits after the decimal point unless a caller passes another scale.
         */
        const val DEFAULT_PRECISION = 2
    }
}
