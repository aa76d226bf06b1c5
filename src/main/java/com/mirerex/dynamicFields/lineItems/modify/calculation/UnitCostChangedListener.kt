/*
 * Extends the base line item price recalculation for unit cost changes. The base onItemUpdated
 * runs first. Then the markup type chosen in the form decides whether markup percent or markup per
 * unit is refreshed from the total markup. Until shouldUpdateFields is called, the listener does
 * nothing and returns an empty list.
 */
package com.mirerex.dynamicFields.lineItems.modify.calculation

import com.mirerex.dynamicFields.currency.CurrencyItem
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.lineItems.modify.MarkupType
import com.mirerex.dynamicFields.model.DynamicFieldData
import java.math.BigDecimal

/**
 * Recalculates the line item prices when the unit cost changes, then updates either the markup
 * percent or the markup per unit depending on the selected markup type.
 *
 * Nothing is recalculated until [shouldUpdateFields] has been invoked.
 */
class UnitCostChangedListener(
    dynamicFieldData: DynamicFieldData
) : BaseLineItemPriceChangedListener.LineItemPriceChangedListener<CurrencyItem>(dynamicFieldData) {
    private var fieldsUpdateEnabled: Boolean = false

    override fun onItemUpdated(item: CurrencyItem): MutableList<Item<*, *, *>> {
        if (fieldsUpdateEnabled) {
            // The base call runs before the markup fields are derived, so anything it recalculates
            // is already in place. Its result is copied so that one extra field can be appended.
            val updatedValues = super.onItemUpdated(item).toMutableList()

            // This is null when the form has no markup type item; neither branch then matches, and
            // only the base result is returned.
            val markupType = itemMarkupType?.let { MarkupType.fromId(it.value) }

            // In per-unit mode, only the percent is refreshed and the per-unit field is left
            // unchanged.
            if (markupType == MarkupType.MARKUP_PER_UNIT) {
                if (itemMarkupPercent != null && itemTotalMarkup != null) {
                    // Without a total estimate item, zero is passed as the divisor.
                    val amountToDivideBy = itemTotalEstimate?.value ?: BigDecimal.ZERO
                    itemMarkupPercent.value = BaseLineItemPriceChangedListener.divideTwo(
                        itemTotalMarkup.value,
                        amountToDivideBy,
                        isPercent = true,
                        precision = itemMarkupPercent.precision
                    )
                    updatedValues.add(itemMarkupPercent)
                }
            } else if (markupType == MarkupType.MARKUP_PERCENT) {
                // In percent mode the reverse applies: the per-unit value is derived from total
                // markup and quantity, and the percent is left unchanged.
                if (itemMarkupPerUnit != null && itemTotalMarkup != null) {
                    itemMarkupPerUnit.value = BaseLineItemPriceChangedListener.divideTwo(
                        itemTotalMarkup.value,
                        quantity,
                        isPercent = false,
                        precision = itemMarkupPerUnit.precision
                    )
                    updatedValues.add(itemMarkupPerUnit)
                }
            }

            // Any other markup type adds nothing beyond the base result.
            return updatedValues
        }
        return mutableListOf()
    }

    fun shouldUpdateFields() {
        fieldsUpdateEnabled = true
    }
}
