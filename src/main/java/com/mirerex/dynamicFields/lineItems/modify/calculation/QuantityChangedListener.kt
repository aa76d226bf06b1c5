/*
 * Hands quantity changes to LineItemPriceChangedListener's own recalculation, but only after
 * shouldUpdateFields has been called; before that it returns an empty list and changes nothing.
 */
package com.mirerex.dynamicFields.lineItems.modify.calculation

import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.model.DynamicFieldData
import com.mirerex.dynamicFields.quantity.QuantityItem

class QuantityChangedListener(dynamicFieldData: DynamicFieldData) :
    BaseLineItemPriceChangedListener.LineItemPriceChangedListener<QuantityItem>(dynamicFieldData) {

    private var updateFieldsEnabled = false

    override fun onItemUpdated(item: QuantityItem): List<Item<*, *, *>> {
        if (updateFieldsEnabled) {
            return super.onItemUpdated(item)
        }

        return ArrayList()
    }

    fun shouldUpdateFields() {
        updateFieldsEnabled = true
    }
}
