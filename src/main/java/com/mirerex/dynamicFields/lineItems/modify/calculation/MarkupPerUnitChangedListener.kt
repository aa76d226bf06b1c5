/*
 * Recomputes a line item's derived price fields after its per-unit markup changes, using quantity
 * and the price items exposed by BaseLineItemPriceChangedListener. onItemUpdated first rebuilds
 * the total estimate from quantity and unit cost, then the total markup from the per-unit markup.
 * It then derives the markup percent and the owner price from those two totals, so each step reads
 * values set by the one before it. Nothing is recomputed until shouldUpdateFields has been called
 * once, and the flag is never reset.
 */
package com.mirerex.dynamicFields.lineItems.modify.calculation

import com.mirerex.dynamicFields.currency.CurrencyItem
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.model.DynamicFieldData

class MarkupPerUnitChangedListener(dynamicFieldData: DynamicFieldData) :
    BaseLineItemPriceChangedListener<CurrencyItem>(dynamicFieldData) {

    /**
     * False at construction, so every update is ignored until shouldUpdateFields sets it; no code
     * here sets it back to false.
     */
    private var updateFieldsEnabled = false

    override fun onItemUpdated(item: CurrencyItem): List<Item<*, *, *>> {
        if (updateFieldsEnabled) {

            // Copying the base-class items into local vals lets the null checks in the let blocks
            // below smart-cast them.
            val totalEstimate = itemTotalEstimate
            val itemUnitCost = itemUnitCost
            val totalMarkup = itemTotalMarkup
            val itemMarkupPerUnit = itemMarkupPerUnit
            val markupPercent = itemMarkupPercent
            val ownerPrice = itemOwnerPrice

            // Runs before the markup steps because the percent and owner price below read
            // totalEstimate.value; with quantity 4 and unit cost 10.00 the estimate is 40.00.
            totalEstimate?.let {
                it.value = multiplyTwo(
                    quantity,
                    itemUnitCost.value,
                    false,
                    totalEstimate.precision
                )
            }

            totalEstimate?.let { estimateItem ->
                estimateItem.value =
                    multiplyTwo(
                        quantity,
                        itemUnitCost.value,
                        false,
                        estimateItem.precision
                    )
            }

            // Skipped unless both the total markup item and the per-unit markup item exist; a
            // per-unit markup of 2.50 at quantity 4 gives 10.00.
            totalMarkup?.let {
                itemMarkupPerUnit?.let {
                    totalMarkup.value = multiplyTwo(
                        itemMarkupPerUnit.value,
                        quantity,
                        false,
                        totalMarkup.precision
                    )
                }
            }

            totalMarkup?.let { markupItem ->
                itemMarkupPerUnit?.let { perUnit ->
                    markupItem.value = multiplyTwo(
                        perUnit.value,
                        quantity,
                        false,
                        markupItem.precision
                    )
                }
            }

            // The third argument is true here, as in each call in these listeners that produces or
            // reads the markup percent; with the numbers above this divides 10.00 by 40.00.
            markupPercent?.let {
                totalMarkup?.let {
                    totalEstimate?.let {
                        markupPercent.value = divideTwo(
                            totalMarkup.value,
                            totalEstimate.value,
                            true,
                            markupPercent.precision
                        )
                    }
                }
            }

            // ownerPrice is used without a null check, so only the two totals gate this step;
            // 40.00 plus 10.00 gives 50.00.
            totalEstimate?.let {
                totalMarkup?.let {
                    ownerPrice.value = addTwo(
                        totalEstimate.value,
                        totalMarkup.value,
                        ownerPrice.precision
                    )
                }
            }

            totalEstimate?.let { estimateItem ->
                totalMarkup?.let { markupItem ->
                    ownerPrice.value = addTwo(
                        estimateItem.value,
                        markupItem.value,
                        ownerPrice.precision
                    )
                }
            }

            // Null items drop out, so the caller gets only the markup fields that exist plus the
            // owner price.
            return listOfNotNull(totalMarkup, markupPercent, ownerPrice)
        }

        return emptyList()
    }

    fun shouldUpdateFields() {
        updateFieldsEnabled = true
    }
}
