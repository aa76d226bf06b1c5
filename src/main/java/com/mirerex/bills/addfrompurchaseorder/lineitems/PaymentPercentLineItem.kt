/*
 * Immutable value for one payment line item: cost code and title, builder and unit cost, quantity,
 * cost types, and optional catalog, purchase-order and variance references.
 */
package com.mirerex.bills.addfrompurchaseorder.lineitems

import androidx.compose.runtime.internal.StabilityInferred
import com.fasterxml.jackson.annotation.JsonCreator
import java.math.BigDecimal

@StabilityInferred(parameters = 0)
data class PaymentPercentLineItem @JsonCreator constructor(
    val costCode: Long,
    val costCodeTitle: String,
    val builderCost: BigDecimal,
    val id: Long,
    val title: String,
    val description: String?,
    val internalNotes: String?,
    val unitType: String?,
    val costTypes: Set<Long>,
    val catalogItemId: Long?,
    val unitCost: BigDecimal,
    val quantity: BigDecimal,
    val purchaseOrderId: Long?,
    val purchaseOrderLineItemId: Long?,
    val varianceCode: Long?,
)
