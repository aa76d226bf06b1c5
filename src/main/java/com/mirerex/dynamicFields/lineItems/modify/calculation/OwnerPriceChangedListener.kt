/*
 * Works backwards from an edited owner price to the markup fields. It rebuilds the total estimate
 * from quantity and unit cost and sets the total markup to owner price minus estimate. From that
 * markup it derives the markup percent and the per-unit markup. Updates are ignored until
 * shouldUpdateFields has been called.
 */
package com.mirerex.dynamicFields.lineItems.modify.calculation

import com.mirerex.dynamicFields.currency.CurrencyItem
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.model.DynamicFieldData

class OwnerPriceChangedListener(dynamicFieldData: DynamicFieldData) :
    BaseLineItemPriceChangedListener<CurrencyItem>(dynamicFieldData) {

    private var updateFieldsEnabled = false

    override fun onItemUpdated(item: CurrencyItem): List<Item<*, *, *>> {
        if (updateFieldsEnabled) {
            val itemTotalEstimate = itemTotalEstimate
            val itemTotalMarkup = itemTotalMarkup


            // Every step below is nested in this block, so without an estimate item nothing is
            // recomputed.
            itemTotalEstimate?.let {
                itemTotalEstimate.value = multiplyTwo(
                    quantity,
                    itemUnitCost.value,
                    false,
                    itemTotalEstimate.precision
                )

                itemTotalMarkup?.let {
                    // An owner price of 50.00 less an estimate of 40.00 gives a total markup of
                    // 10.00, which both divisions below read.
                    itemTotalMarkup.value = subtractTwo(
                        itemOwnerPrice.value,
                        itemTotalEstimate.value,
                        itemTotalMarkup.precision
                    )

                    itemMarkupPercent?.let {
                        itemMarkupPercent.value = divideTwo(
                            itemTotalMarkup.value,
                            itemTotalEstimate.value,
                            true,
                            itemMarkupPercent.precision
                        )
                    }

                    itemMarkupPerUnit?.let {
                        // 10.00 over quantity 4 gives 2.50 per unit.
                        itemMarkupPerUnit.value = divideTwo(
                            itemTotalMarkup.value,
                            quantity,
                            false,
                            itemMarkupPerUnit.precision
                        )
                    }

                    return listOfNotNull(
                        itemTotalMarkup,
                        itemMarkupPercent,
                        itemMarkupPerUnit
                    )
                }
            }
        }

        // Also reached when the estimate or total markup item is missing, even though the estimate
        // may already have been recomputed.
        return emptyList()
    }

    fun shouldUpdateFields() {
        updateFieldsEnabled = true
    }
}
