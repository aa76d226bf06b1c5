/*
 * Builds the alert that asks whether to save the message as a draft. Each button's click is
 * forwarded to the ComposeMessageView the factory was built with, so that view handles both the
 * save and the delete outcome.
 */
package com.mirerex.messages.compose

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.mirerex.customComponents.dialog.DialogFactory
import com.mirerex.customComponents.dialog.DialogUtils
import com.mirerex.messages.R

class SaveDraftDialogFactory(
    private val composeMessageView: ComposeMessageView
) : DialogFactory {
    override fun createDialog(context: Context): Dialog {
        return AlertDialog.Builder(context)
            .setMessage(com.MireRex.btMobileApp.R.string.save_message_as_draft)
            .setPositiveButton(R.string.save) { _, _ ->
                composeMessageView.saveDraftClicked()
            }
            .setNegativeButton(R.string.delete) { _, _ ->
                composeMessageView.deleteDraftClicked()
            }.create().apply {
                // Colouring needs the created AlertDialog, so it runs in apply after create().
                // Only the negative delete button gets the fail red colour, and the positive
                // button keeps its default.
                DialogUtils.setButtonColor(
                    this,
                    DialogInterface.BUTTON_NEGATIVE,
                    com.MireRex.btMobileApp.R.color.fail_red
                )
            }
    }

}
