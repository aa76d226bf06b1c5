/*
 * Builds an alert dialog telling the user that checklist items are incomplete; its OK button only
 * dismisses it, and the caller's dismissAction runs from the dismiss listener.
 */
package com.mirerex.todo.details

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.customComponents.dialog.DialogFactory
import com.mirerex.web.R

@StabilityInferred(parameters = 0)
class IncompleteCheckItemsDialogFactory(
    private val dismissAction: () -> Unit
): DialogFactory {
    override fun createDialog(context: Context): Dialog {
        // The dismiss listener fires however the dialog closes, whether by OK, back press or
        // touching outside, so dismissAction runs in each case.
        return AlertDialog.Builder(context)
            .setTitle(com.MireRex.btMobileApp.R.string.incomplete_checklist_item_dialog_title)
            .setMessage(com.MireRex.btMobileApp.R.string.incomplete_checklist_item_dialog_message)
            .setPositiveButton(
                R.string.ok
            ) { dialog: DialogInterface, _ ->
                dialog.dismiss()
            }
            .setOnDismissListener { _ ->
                dismissAction()
            }
            .create()
    }
}
