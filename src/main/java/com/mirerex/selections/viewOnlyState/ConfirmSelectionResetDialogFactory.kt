/*
 * Builds the confirmation dialog for resetting a selection to pending and turns the user's answer
 * into a clickListener call. createDialog shows the message, extended with a bulleted list when
 * dependencies exist. Confirming either calls clickListener(false) directly or, when a cost item
 * update message is present, opens a second dialog whose update and do-not-update buttons report
 * true or false. That second dialog goes through the injected dialog displayer, not the context
 * passed to createDialog.
 */
package com.mirerex.selections.viewOnlyState

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.HtmlHelper
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.AlertDialogUtils
import com.mirerex.customComponents.dialog.AutoDismissListener
import com.mirerex.customComponents.dialog.DialogFactory
import com.mirerex.selections.details.SelectionDependency

import java.util.Locale

/**
 * clickListener receives true only when the user picks update line items; the second dialog's
 * neutral cancel button never calls it.
 */
class ConfirmSelectionResetDialogFactory(
    private val clickListener: (shouldUpdate: Boolean) -> Unit,
    private val dependencies: List<SelectionDependency>,
    private val message: String,
    private val costItemUpdateMessage: String?,
    dependenciesHolder: ConfirmSelectionResetDialogDependenciesHolder
) : DialogFactory {

    private val stringRetriever = dependenciesHolder.sr
    private val dialogDisplayer = dependenciesHolder.dialogDisplayer

    private fun buildMessage(): CharSequence {
        // With no dependencies the message is returned as-is and is not parsed as HTML, so markup
        // in message is rendered only on the dependency path.
        if (dependencies.isEmpty()) {
            return message
        }

        val dependenciesBuilder = StringBuilder(message).apply {
            append("<br/>")
            append(stringRetriever.getString(R.string.confirm_reset_selection_with_dependencies))
            append("<br/>")
            // component1 of each SelectionDependency is bound as choiceTitle and component2 as
            // selectionTitle, but the format prints the selection title first: a dependency with
            // components "Oak" and "Flooring" yields "• Flooring: (Oak)" followed by a line break.
            dependencies.forEach { (choiceTitle, selectionTitle) ->
                append(
                    String.format(
                        Locale.US,
                        "&#8226; %s: (%s)<br/>",
                        selectionTitle,
                        choiceTitle
                    )
                )
            }
        }

        return HtmlHelper.fromHtml(dependenciesBuilder.toString())
    }

    /**
     * The message is rebuilt each time a dialog is created, and the reset button routes to
     * onResetConfirmed.
     */
    override fun createDialog(context: Context): Dialog =
        AlertDialogUtils.builderWithCancel(context)
            .setTitle(R.string.reset_to_pending)
            .setMessage(buildMessage())
            .setPositiveButton(R.string.reset, this::onResetConfirmed)
            .create()

    private fun onResetConfirmed(dialogInterface: DialogInterface, which: Int) {
        // A null or empty cost item update message skips the second dialog and reports false at
        // once.
        if (costItemUpdateMessage.isNullOrEmpty().not()) {
            showUpdatesAvailableDialog()
        } else {
            clickListener(false)
        }
    }

    /**
     * Shown after the reset button; update reports true, do-not-update reports false, and the
     * neutral cancel button reports nothing.
     */
    private fun showUpdatesAvailableDialog() {
        dialogDisplayer.show(
            AlertDialogFactory.Builder()
                .setTitle(stringRetriever.getString(R.string.updates_available))
                .setMessage(costItemUpdateMessage)
                .setPositiveButton(R.string.update_line_items, ::onUpdateLineItemsClicked)
                .setNegativeButton(R.string.do_not_update_line_items, ::onDoNotUpdateLineItemsClicked)
                .setNeutralButton(com.mirerex.selections.R.string.cancel, AutoDismissListener())
                .create()
        )
    }

    private fun onUpdateLineItemsClicked(dialog: DialogInterface, which: Int) {
        clickListener(true)
    }

    private fun onDoNotUpdateLineItemsClicked(dialog: DialogInterface, which: Int) {
        clickListener(false)
    }
}
