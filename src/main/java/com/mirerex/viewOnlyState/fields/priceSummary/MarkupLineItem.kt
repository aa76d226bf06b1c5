/*
 * Holds one markup line item read from JSON. Prices and quantity are BigDecimal values, and cost
 * types are id lists. The JSON key "isTBD" fills isPriceTbd.
 */
package com.mirerex.viewOnlyState.fields.priceSummary

import com.fasterxml.jackson.annotation.JsonProperty
import java.math.BigDecimal

class MarkupLineItem(
    @JsonProperty val id: Long,
    @JsonProperty val costCode: Long,
    @JsonProperty val costCodeTitle: String?,
    @JsonProperty val unitCost: BigDecimal,
    @JsonProperty val unitType: String,
    @JsonProperty val markupType: MarkupType,
    @JsonProperty val markupPercent: BigDecimal,
    @JsonProperty val markupAmount: BigDecimal,
    @JsonProperty val ownerPrice: BigDecimal,
    @JsonProperty val quantity: BigDecimal,
    @JsonProperty val title: String,
    @JsonProperty val description: String,
    @JsonProperty val internalNotes: String?,
    @JsonProperty val costTypes: List<Long>?,
    @JsonProperty val taxGroupId: Long?,
    @JsonProperty("isTBD") val isPriceTbd: Boolean?,
) {
    /**
     * Computed once at construction. For example, unitCost 12.50 times quantity 4 gives 50.00.
     */
    val builderCost = unitCost.multiply(quantity)
}
