package com.mirerex.dynamicFields.currency

import java.math.BigDecimal

/**
 * Shared interface for currency items that hold a value.
 */
interface CurrencyValueItem {
    /**
     * Mutable so the holder can replace the amount after creation.
     */
    var value: BigDecimal

    fun isUpdated(): Boolean
}
