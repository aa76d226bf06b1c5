package com.mirerex.leads.proposal.estimates.list

import com.fasterxml.jackson.annotation.JsonProperty
import java.math.BigDecimal

/**
 * An intermediate object used for mapping cost items for import. It will
 * be mapped into a list of [CatalogItem] for display.
 */
data class CostGroupForImport(
    @JsonProperty("ProductTitle") val title: String,
    @JsonProperty("CostCategoryId") val costCategoryId: Long,
    @JsonProperty("CostCodeId") val costCodeId: Long,
    @JsonProperty("CostCodeTitle") val costCodeTitle: String,
    @JsonProperty("CostTypes") val costTypes: Set<Long>,
    @JsonProperty("Description") val description: String,
    @JsonProperty("Id") val id: Long,
    @JsonProperty("IsDiscontinued") val isDiscontinued: Boolean?,
    @JsonProperty("MarkupColumn") val markupColumn: Int?,
    @JsonProperty("MarkupPerUnit") val markupPerUnit: BigDecimal?,
    @JsonProperty("MarkupPercentage") val markupPercentage: BigDecimal?,
    @JsonProperty("MarkupPrice") val markupPrice: BigDecimal?,
    @JsonProperty("Notes") val notes: String,
    @JsonProperty("OwnerPrice") val ownerPrice: BigDecimal?,
    @JsonProperty("OwnerPriceIsLinked") val ownerPriceIsLinked: Boolean,
    @JsonProperty("ParentId") val parentId: Long,
    @JsonProperty("ProposalFormatItemId") val proposalFormatItemId: Long,
    @JsonProperty("Quantity") val quantity: BigDecimal,
    @JsonProperty("QuantityIsLinked") val quantityIsLinked: Boolean,
    @JsonProperty("UnitType") val unitType: String,
    @JsonProperty("UnitTypeIsLinked") val unitTypeIsLinked: Boolean,
    @JsonProperty("unitCost") val unitCost: BigDecimal,
)
