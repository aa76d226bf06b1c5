/*
 * Asks for confirmation when a checkbox item is newly checked and a message has been set. A shown
 * dialog keeps the check if the user continues. Cancelling, or dismissing the dialog without a
 * choice, unchecks the item, posts a refresh event for it and re-runs its listeners.
 */
package com.mirerex.calendar.details

import android.widget.CheckBox
import com.MireRex.btMobileApp.R.string.continueString
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.AutoDismissListener
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent
import com.mirerex.dynamicFields.item.CheckBoxItem
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.item.ItemUpdatedListener
import com.mirerex.web.R
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

class CompletedStatusChangeListener @Inject constructor(
    private val dialogDisplayer: DialogDisplayer
) : ItemUpdatedListener<CheckBoxItem> {

    /**
     * Stays null until a caller assigns it; while null the listener never shows a dialog.
     */
    var message: String? = null

    override fun onItemUpdated(item: CheckBoxItem): List<Item<CheckBox, CheckBox, CheckBoxItem>> {
        if (item.value && item.isUpdated && message != null) {
            dialogDisplayer.show(
                AlertDialogFactory.Builder()
                    .setMessage(message)
                    .setPositiveButton(continueString, AutoDismissListener())
                    .setNegativeButton(R.string.cancel) { _, _ ->
                        uncheckItem(item)
                    }
                    .setOnCancelListener { uncheckItem(item) }
                    .create()
            )
        }

        // Never asks for other items to be refreshed; the uncheck path refreshes through the event
        // bus instead.
        return listOf()
    }

    /**
     * The final listener call re-enters onItemUpdated, but value is already false, so no second
     * dialog opens.
     */
    private fun uncheckItem(checkBoxItem: CheckBoxItem) {
        checkBoxItem.value = false

        EventBus.getDefault().post(
            DynamicFieldsRefreshEvent(listOf(checkBoxItem))
        )

        checkBoxItem.callItemUpdatedListeners()
    }
}
