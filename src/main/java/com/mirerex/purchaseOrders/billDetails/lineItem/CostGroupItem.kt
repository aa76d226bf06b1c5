/*
 * Maps one cost group line item from JSON through Jackson, with each property bound to an
 * explicitly named key.
 */
package com.mirerex.purchaseOrders.billDetails.lineItem

import com.fasterxml.jackson.annotation.JsonProperty

import java.math.BigDecimal

/**
 * Keys are matched exactly as annotated, so unitCost and vendorId are lower camel case while every
 * other key starts with a capital letter; quantity, ownerPrice, parentId and proposalFormatItemId
 * are the only nullable fields.
 */
internal data class CostGroupItem(
    @JsonProperty("Id")
    val id: Long,

    @JsonProperty("CostCodeId")
    val costCodeId: Long,

    @JsonProperty("unitCost")
    val unitCost: BigDecimal,

    @JsonProperty("Quantity")
    val quantity: BigDecimal?,

    @JsonProperty("UnitType")
    val unitType: String,

    @JsonProperty("Description")
    val description: String,

    @JsonProperty("Notes")
    val notes: String,

    @JsonProperty("CostCategoryId")
    val costCategoryId: Long,

    @JsonProperty("CostTypes")
    val costTypes: List<Int>,

    @JsonProperty("QuantityIsLinked")
    val quantityIsLinked: Boolean,

    @JsonProperty("UnitTypeIsLinked")
    val unitTypeIsLinked: Boolean,

    @JsonProperty("OwnerPriceIsLinked")
    val ownerPriceIsLinked: Boolean,

    @JsonProperty("ProductTitle")
    val productTitle: String,

    @JsonProperty("vendorId")
    val vendorId: Long,

    @JsonProperty("OwnerPrice")
    val ownerPrice: BigDecimal?,

    @JsonProperty("CostCodeTitle")
    val costCodeTitle: String,

    @JsonProperty("ParentId")
    val parentId: Long?,

    @JsonProperty("ProposalFormatItemId")
    val proposalFormatItemId: Long?
)
