/*
 * Recomputes line-item totals after the markup percent changes. onItemUpdated reads the total
 * markup, percent and estimate items and hands them to updateMarkupItems. That method rebuilds the
 * estimate from quantity and unit cost and derives the total markup from the percent and estimate.
 * It then derives the per-unit markup and the owner price from that markup. All of this waits
 * until shouldUpdateFields has been called.
 */
package com.mirerex.dynamicFields.lineItems.modify.calculation

import com.mirerex.dynamicFields.currency.CurrencyItem
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.model.DynamicFieldData
import com.mirerex.dynamicFields.quantity.QuantityItem

class MarkupPercentChangedListener(dynamicFieldData: DynamicFieldData) :
    BaseLineItemPriceChangedListener<QuantityItem>(dynamicFieldData) {

    /**
     * Starts false and is only ever set to true, by shouldUpdateFields.
     */
    private var updateFieldsEnabled = false

    override fun onItemUpdated(item: QuantityItem): List<Item<*, *, *>> {
        if (updateFieldsEnabled) {
            val totalMarkup = itemTotalMarkup
            val markupPercent = itemMarkupPercent
            val totalEstimate = itemTotalEstimate

            return updateMarkupItems(totalMarkup, markupPercent, totalEstimate)
        }

        return emptyList()
    }

    private fun updateMarkupItems(
        itemTotalMarkup: CurrencyItem?,
        itemMarkupPercent: QuantityItem?,
        itemTotalEstimate: CurrencyItem?
    ): List<Item<*, *, *>> {
        val ownerPrice = itemOwnerPrice

        // The estimate is rebuilt first because the total markup and the owner price below both
        // read it.
        itemTotalEstimate?.let {
            itemTotalEstimate.value = multiplyTwo(
                quantity,
                itemUnitCost.value,
                false,
                itemTotalEstimate.precision
            )
        }

        itemTotalMarkup?.let {
            // Without a percent or an estimate the existing total markup is kept, yet the per-unit
            // markup below is still derived from it.
            if (itemMarkupPercent != null && itemTotalEstimate != null) {
                itemTotalMarkup.value = multiplyTwo(
                    itemMarkupPercent.value,
                    itemTotalEstimate.value,
                    true,
                    itemTotalMarkup.precision
                )
            }
            // Per-unit markup is total markup divided by quantity, e.g. 10.00 / 4 = 2.50.
            itemMarkupPerUnit?.let { perUnit ->
                perUnit.value = divideTwo(
                    itemTotalMarkup.value,
                    quantity,
                    false,
                    perUnit.precision
                )
            }
            // Owner price is estimate plus total markup, e.g. 40.00 + 10.00 = 50.00.
            itemTotalEstimate?.let {
                ownerPrice.value = addTwo(
                    itemTotalEstimate.value,
                    itemTotalMarkup.value,
                    ownerPrice.precision
                )
            }
        }

        // itemMarkupPerUnit here is the base-class item, not a parameter; null entries are
        // dropped.
        return listOfNotNull(
            itemTotalMarkup,
            itemMarkupPerUnit,
            ownerPrice,
        )
    }

    fun shouldUpdateFields() {
        updateFieldsEnabled = true
    }
}
