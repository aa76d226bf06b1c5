/*
 * Watches a checkbox item and, only when the item becomes checked, shows a confirmation dialog
 * with the given message. OK leaves the item checked. Cancel or dismissing the dialog both go
 * through resetItem, which unchecks the item, reruns its update listeners and posts a refresh
 * event for it. Unchecking shows nothing, and onItemUpdated always returns an empty list.
 */
package com.mirerex.purchaseOrders.paymentDetails

import android.content.DialogInterface

import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent
import com.mirerex.dynamicFields.item.CheckBoxItem
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.item.ItemUpdatedListener
import com.mirerex.web.R

import org.greenrobot.eventbus.EventBus

class HoldPaymentItemUpdatedListener(
    private val readyForPaymentConfirmMsg: String,
    private val dialogDisplayer: DialogDisplayer
) : ItemUpdatedListener<CheckBoxItem> {

    override fun onItemUpdated(item: CheckBoxItem): List<Item<*, *, *>> {
        if (item.value) {
            dialogDisplayer.show(
                AlertDialogFactory.Builder()
                    .setMessage(readyForPaymentConfirmMsg)
                    .setPositiveButton(R.string.ok, ::onPositiveClicked)
                    .setNegativeButton(R.string.cancel) { di, i -> onNegativeClicked(item, di, i) }
                    .setOnCancelListener { onCancelled(item, it) }
                    .create()
            )
        }

        // No other items are reported as changed here; any change caused by a reset is announced
        // later through the refresh event.
        return emptyList()
    }

    private fun onPositiveClicked(di: DialogInterface, i: Int) {
        // Confirmed: the item stays checked
    }

    private fun onNegativeClicked(item: CheckBoxItem, di: DialogInterface, i: Int) {
        resetItem(item)
    }

    /**
     * Dismissing the dialog, for example with back, counts as a refusal, just like the negative
     * button.
     */
    private fun onCancelled(item: CheckBoxItem, di: DialogInterface) {
        resetItem(item)
    }

    private fun resetItem(item: CheckBoxItem) {
        // The value is cleared before the listeners run, so if this listener is among them it sees
        // false and does not open a second dialog.
        item.value = false
        item.callItemUpdatedListeners()

        // The refresh event carries only this item, so the form can redraw it with its checkbox
        // cleared.
        EventBus.getDefault().post(DynamicFieldsRefreshEvent(listOf(item)))
    }
}
