/*
 * Holds one line item's cost code, unit cost, quantity and unit type.
 */
package com.mirerex.models.lineitems

import java.math.BigDecimal

data class LineItem(
    val id: Long,
    val title: String,
    val costCodeId: Long,
    val unitCost: BigDecimal,
    val quantity: BigDecimal,
    val unitType: String,
)
