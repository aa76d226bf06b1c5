/*
 * Turns the cost items fetched for import into a catalog list grouped by cost code.
 * mapToCatalogListResponse buckets the items, builds one CatalogItem per source item using the two
 * private formatters for markup text, and wraps every group in one CatalogListResponse.
 */
package com.mirerex.leads.proposal.estimates.list

import com.MireRex.btMobileApp.R
import com.mirerex.core.util.CurrencyFormatter
import com.mirerex.core.util.DecimalFormatter
import com.mirerex.list.InfiniteScrollStatus
import com.mirerex.strings.StringRetriever
import java.math.BigDecimal

class CostGroupForImportResponse(
    /**
     * The ID for the "flat rate" catalog group item selection. A custom Builder 'flat rate'.
     */
    private val builderFlatRateId: Long,
    private val costItems: List<CostGroupForImport>,
    private val inactiveItems: List<InactiveItem>
) {
    fun mapToCatalogListResponse(
        sr: StringRetriever,
        currencyFormatter: CurrencyFormatter,
        decimalFormatter: DecimalFormatter
    ): CatalogListResponse {
        // Keyed by costCodeId despite the variable name; groupBy keeps groups in the order each
        // code first appears and keeps input order within a group.
        val costItemsByCategoryId = costItems.groupBy { it.costCodeId }

        val itemGroups = costItemsByCategoryId.mapTo(mutableListOf()) {
            // groupBy never makes an empty group, so value[0] always exists and supplies the
            // group's title.
            CatalogItemGroup(it.key, it.value[0].costCodeTitle, it.value.mapTo(mutableListOf()) {
                // A null owner price becomes zero for both the shown text and the stored amount;
                // the item is active unless some inactive entry's id equals its costCodeId.
                val item = CatalogItem(
                    it.id,
                    it.costCodeId,
                    formatMarkupPercentage(sr, it.markupPercentage, decimalFormatter),
                    formatMarkupPerUnit(it.markupPerUnit, currencyFormatter),
                    decimalFormatter.formatAsDecimal(it.quantity, 4, 4),
                    it.title,
                    currencyFormatter.formatAsCurrency(it.unitCost),
                    currencyFormatter.formatAsCurrency(it.ownerPrice ?: BigDecimal.ZERO),
                    0L,
                    0L,
                    it.ownerPrice ?: BigDecimal.ZERO,
                    BigDecimal.ZERO,
                    !inactiveItems.any { inactiveItem -> inactiveItem.id == it.costCodeId },
                    "",
                    builderFlatRateId,
                    it.unitType,
                    it.description,
                    0L
                )
                // Keeps the source object on the item next to the display fields.
                item.costGroupForImport = it
                return@mapTo item
            })
        }

        return CatalogListResponse(InfiniteScrollStatus.NORMAL, true, itemGroups)
    }

    private fun formatMarkupPerUnit(
        markupPerUnit: BigDecimal?,
        currencyFormatter: CurrencyFormatter
    ): String {
        // A null markup shows as empty text, not a zero amount.
        return if (markupPerUnit != null) {
            currencyFormatter.formatAsCurrency(markupPerUnit, 4)
        } else {
            ""
        }
    }

    private fun formatMarkupPercentage(
        sr: StringRetriever,
        markupPercentage: BigDecimal?,
        decimalFormatter: DecimalFormatter
    ): String {
        return if (markupPercentage != null) {
            // Uses 2 to 4 fraction digits, then inserts the result into the percentage format
            // string.
            val percentageString = decimalFormatter.formatAsDecimal(markupPercentage, 2, 4)
            sr.getString(R.string.format_percentage, percentageString)
        } else {
            ""
        }
    }

    companion object
}
