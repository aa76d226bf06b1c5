/*
 * Recomputes a line item's derived price fields when its total markup changes, using the quantity,
 * unit cost and items held by BaseLineItemPriceChangedListener. Until shouldUpdateFields is
 * called, every call is ignored and returns an empty list. Once enabled, the total estimate is
 * rebuilt first. Markup percent, markup per unit and owner price are then derived from it and the
 * total markup, and those three items are returned.
 */
package com.mirerex.dynamicFields.lineItems.modify.calculation

import com.mirerex.dynamicFields.currency.CurrencyItem
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.model.DynamicFieldData

/**
 * [BaseLineItemPriceChangedListener] that recalculates the total estimate, markup percent,
 * markup per unit and owner price when the total markup changes.
 *
 * Nothing is recalculated until [shouldUpdateFields] has been invoked.
 */
class TotalMarkupChangedListener(
    dynamicFieldData: DynamicFieldData
) : BaseLineItemPriceChangedListener<CurrencyItem>(dynamicFieldData) {
    /**
     * Starts false and is set only by shouldUpdateFields, and nothing here sets it back to false.
     */
    private var fieldsUpdateEnabled: Boolean = false

    override fun onItemUpdated(item: CurrencyItem): List<Item<*, *, *>> {
        if (fieldsUpdateEnabled) {
            // This must run first because the markup percent and owner price steps below read the
            // estimate's newly written value.
            if (itemTotalEstimate != null) {
                itemTotalEstimate.value =
                    BaseLineItemPriceChangedListener.multiplyTwo(
                        value1 = quantity,
                        value2 = itemUnitCost.value,
                        firstItemIsPercent = false,
                        precision = itemTotalEstimate.precision
                    )
            }

            // Markup percent is skipped unless the total markup, total estimate and markup percent
            // items are all present.
            if (itemTotalMarkup != null &&
                itemTotalEstimate != null &&
                itemMarkupPercent != null
            ) {
                itemMarkupPercent.value = BaseLineItemPriceChangedListener.divideTwo(
                    itemTotalMarkup.value,
                    itemTotalEstimate.value,
                    isPercent = true,
                    precision = itemMarkupPercent.precision
                )
            }

            // Markup per unit depends only on total markup and quantity, so it does not wait for
            // the estimate.
            if (itemMarkupPerUnit != null && itemTotalMarkup != null) {
                itemMarkupPerUnit.value = BaseLineItemPriceChangedListener.divideTwo(
                    itemTotalMarkup.value,
                    quantity,
                    isPercent = false,
                    precision = itemMarkupPerUnit.precision
                )
            }

            if (itemTotalEstimate != null && itemTotalMarkup != null) {
                // itemOwnerPrice is used without a null check, unlike the other items.
                itemOwnerPrice.value = BaseLineItemPriceChangedListener.addTwo(
                    itemTotalEstimate.value,
                    itemTotalMarkup.value,
                    itemOwnerPrice.precision
                )
            }

            // listOfNotNull drops markup items the form lacks. The total estimate updated above is
            // not in this list.
            return listOfNotNull(itemMarkupPercent, itemMarkupPerUnit, itemOwnerPrice)
        }

        return listOf()
    }

    fun shouldUpdateFields() {
        fieldsUpdateEnabled = true
    }
}
