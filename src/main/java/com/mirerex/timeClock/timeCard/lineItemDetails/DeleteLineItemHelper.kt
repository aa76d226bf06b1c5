/*
 * Removes a line item: with exactly two items the remaining one is obvious, so the listener is
 * told at once which item went and which stays; with any other count a DeleteLineItemDialogFactory
 * dialog built from all items is shown.
 */
package com.mirerex.timeClock.timeCard.lineItemDetails

import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.timeClock.timeCard.DeleteLineItemDialogFactory
import com.mirerex.timeClock.timeCard.LineItem

import javax.inject.Inject

class DeleteLineItemHelper @Inject constructor(
        private val lineItemUpdateListener: LineItemUpdateListener,
        private val dialogDisplayer: DialogDisplayer
) {
    internal fun deleteLineItem(
            lineItem: LineItem,
            allLineItems: List<LineItem>
    ) {
        if (allLineItems.size == 2) {
            // Works on a copy so the caller's list is not changed; after the deleted item is
            // removed, index 0 holds the remaining one.
            val lineItems = allLineItems.toMutableList()
            lineItems.remove(lineItem)
            lineItemUpdateListener.lineItemDeleted(
                    lineItem,
                    lineItems[0]
            )
        } else {
            dialogDisplayer.show(
                    DeleteLineItemDialogFactory(
                            allLineItems,
                            lineItem,
                            lineItemUpdateListener
                    )
            )
        }
    }
}
