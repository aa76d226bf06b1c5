/*
 * Shows a confirmation dialog for resetting a choice to pending and reports the user's decision
 * through clickListener as a Boolean that says whether cost items should be updated. Pressing
 * reset calls the listener with false when updateCostItemsMessage is empty. Otherwise it opens a
 * second dialog through dialogDisplayer, whose positive and negative buttons pass true and false.
 * The neutral button of that second dialog uses AutoDismissListener and never calls clickListener.
 */
package com.mirerex.selections.choiceDetails.viewState

import android.content.Context

import androidx.appcompat.app.AlertDialog

import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.AlertDialogUtils
import com.mirerex.customComponents.dialog.AutoDismissListener
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.customComponents.dialog.DialogFactory

class ConfirmChoiceResetDialogFactory(
    private val updateCostItemsMessage: String,
    private val dialogDisplayer: DialogDisplayer,
    private val clickListener: (updateCostItems: Boolean) -> Unit
) : DialogFactory {
    override fun createDialog(context: Context): AlertDialog {
        return AlertDialogUtils.builderWithCancel(context)
            .setTitle(R.string.confirm)
            .setMessage(R.string.confirm_reset_choice_to_pending)
            .setPositiveButton(R.string.reset) { _, _ ->
                onResetClicked()
            }
            .create()
    }

    private fun onResetClicked() {
        // Only a non-empty message leads to the second prompt, so the user chooses about cost
        // items only when there is a message to show them.
        if (updateCostItemsMessage.isNotEmpty()) {
            showUpdatesAvailableDialog()
        } else {
            invokeClickListener(updateCostItems = false)
        }
    }

    private fun invokeClickListener(updateCostItems: Boolean) {
        clickListener(updateCostItems)
    }

    private fun showUpdatesAvailableDialog() {
        // This dialog is built without a Context and handed to dialogDisplayer, unlike the first
        // dialog, which createDialog builds from its context argument.
        val dialog = AlertDialogFactory.Builder()
            .setTitle(R.string.updates_available)
            .setMessage(updateCostItemsMessage)
            .setPositiveButton(R.string.update_line_items) { _, _ ->
                onUpdateLineItemsClicked()
            }
            .setNegativeButton(R.string.do_not_update_line_items) { _, _ ->
                onDoNotUpdateLineItemsClicked()
            }
            .setNeutralButton(com.mirerex.selections.R.string.cancel, AutoDismissListener())
            .create()

        dialogDisplayer.show(dialog)
    }

    private fun onUpdateLineItemsClicked() {
        invokeClickListener(updateCostItems = true)
    }

    private fun onDoNotUpdateLineItemsClicked() {
        invokeClickListener(updateCostItems = false)
    }
}
