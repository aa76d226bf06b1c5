/*
 * Pairs a BigDecimal price with sub-price comment text; neither may be null.
 */
package com.mirerex.models.selection

import java.math.BigDecimal

data class SendPriceRequest(
    val price: BigDecimal,
    val subPriceComments: String
)
