/*
 * Sealed list model for the breakdown list, with a summary TotalItem and one LineItem per row;
 * each carries preformatted strings and the id that ListAdapterItem requires.
 */
package com.mirerex.viewOnlyState.fields.priceSummary.breakdown

import com.mirerex.list.ListAdapterItem

sealed class PriceBreakdownItem : ListAdapterItem {
    data class TotalItem(
        override val id: Long,
        val builderCost: String?,
        val markup: String?,
        val total: String,
        val subtotal: String?,
        val taxAmount: String?,
        //defaults to true. set to false to hide the total markup item
        val isTotalMarkupVisible: Boolean = true
    ): PriceBreakdownItem() {
        /**
         * Tax is shown only when both values exist; for example, a set subtotal with a null
         * taxAmount gives false.
         */
        val hasTax = subtotal != null && taxAmount != null
    }

    /**
     * The view holder uses isFirstItem and isLastItem to pick the row background and divider, and
     * isBuilderCostTotal to show builderCost in place of total.
     */
    data class LineItem(
        override val id: Long,
        val title: String,
        val costCode: String,
        val costTypes: List<String>,
        val unitPrice: String?,
        val unit: String,
        val quantity: String,
        val builderCost: String?,
        val markup: String?,
        val total: String?,
        val description: String,
        val internalNotes: String?,
        val isFirstItem: Boolean,
        val isLastItem: Boolean,
        val isTaxed: Boolean?,
        val isBuilderCostTotal: Boolean = false
    ) : PriceBreakdownItem()
}
