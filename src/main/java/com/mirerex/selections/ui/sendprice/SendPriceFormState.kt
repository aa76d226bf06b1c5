/*
 * Editable send-price fields; a fresh form starts with zero cost and blank notes.
 */
package com.mirerex.selections.ui.sendprice

import java.math.BigDecimal

data class SendPriceFormState(
    val builderCost: BigDecimal = BigDecimal.ZERO,
    val priceNotes: String = ""
)
