/*
 * Catalog entry shown in a searchable list; prices and quantities arrive as nullable strings next
 * to BigDecimal values.
 */
package com.mirerex.leads.proposal.estimates.list

import com.mirerex.list.ListAdapterItem
import java.math.BigDecimal

data class CatalogItem(
    override val id: Long,
    var costCodeId: Long,
    val markupPercentage: String?,
    val markupPerUnit: String?,
    val quantity: String?,
    val title: String?,
    val unitCost: String?,
    val ownerPrice: String?,
    val rowId: Long,
    val totalRows: Long,
    val ownerPriceValue: BigDecimal,
    val builderCostValue: BigDecimal,
    val isActive: Boolean,
    val defaultCostCodeTitle: String,
    val defaultCostCodeId: Long,
    val unitType: String?,
    val notes: String?,
    var costGroupId: Long
) : ListAdapterItem {
    /**
     * groupName is filled in by CatalogItemGroup's init block, which also overwrites costCodeId
     * with the group's id.
     */
    var isSelected: Boolean = false
    var groupName: String? = null
    var costGroupForImport : CostGroupForImport? = null

    /**
     * Null values are skipped, so an item with neither a title nor a group name yields an empty
     * list.
     */
    override fun searchStrings(): List<String> =
        listOfNotNull(
            title,
            groupName
        )
}
