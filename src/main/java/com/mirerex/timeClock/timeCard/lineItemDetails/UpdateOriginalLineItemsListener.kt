package com.mirerex.timeClock.timeCard.lineItemDetails

import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.timeClock.timeCard.lineItemField.LineItemsField

/**
 * Listener that copies the line items of an edited line items field to the original field and
 * notifies the original field's listeners.
 */
class UpdateOriginalLineItemsListener(
    private val originalLineItemsField: LineItemsField,
    private val previousFieldUpdatedListenerManager: FieldUpdatedListenerManager
) {

    /**
     * Copy first, so listeners called with the original field already see the edited items.
     */
    fun lineItemsUpdated(lineItemsField: LineItemsField) {
        originalLineItemsField.updateLineItems(lineItemsField.lineItems)
        previousFieldUpdatedListenerManager.callFieldUpdatedListeners(originalLineItemsField)
    }
}
