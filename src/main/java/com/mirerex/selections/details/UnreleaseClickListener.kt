/*
 * Handles an unrelease action through up to two dialogs before saving the selection as unreleased.
 * onActionClicked shows a confirmation whose text comes from an injected holder, or a string
 * resource if none is set. Confirming leads to showCostItemUpdateDialog. That method asks whether
 * to update cost items only when the second holder has a message; otherwise it saves without
 * updating. Each accepted path ends in saveUnreleasedSelection, which passes the unreleased status
 * id to SelectionSaveRequester.
 */
package com.mirerex.selections.details

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener
import com.mirerex.selections.choiceDetails.ApprovalStatusIconMap
import com.mirerex.strings.StringRetriever
import javax.inject.Inject
import javax.inject.Named

class UnreleaseClickListener @Inject constructor(
    private val stringRetriever: StringRetriever,
    private val dialogDisplayer: DialogDisplayer,
    private val selectionSaveRequester: SelectionSaveRequester,
    @param:Named("dependentSelectionsMessage")
    private val dependentSelectionsMessageHolder: Holder<String>,
    @param:Named("costItemUpdateMessage")
    private val costItemUpdateMessageHolder: Holder<String>
) : OnActionItemClickListener {

    override fun onActionClicked(view: View?) {
        dialogDisplayer.show(
            AlertDialogFactory.Builder()
                .setMessage(buildDependentMessage())
                .setPositiveButton(stringRetriever.getString(R.string.unrelease)) { _, _ ->
                    showCostItemUpdateDialog()
                }
                .addCancelButton()
                .create()
        )
    }

    private fun buildDependentMessage(): String {
        // A null, empty or whitespace-only holder value falls back to the verify message resource.
        return dependentSelectionsMessageHolder.get()?.takeIf { it.isNotBlank() }
            ?: stringRetriever.getString(R.string.unrelease_selection_verify_message)
    }

    private fun showCostItemUpdateDialog() {
        val costItemMessage = costItemUpdateMessageHolder.get()

        // Only a null message skips the second dialog, so an empty string still shows it with no
        // text.
        if (costItemMessage != null) {
            // The dialog is not cancelable, so the user must pick apply or do not update before
            // the save runs.
            dialogDisplayer.show(
                AlertDialogFactory.Builder()
                    .setMessage(costItemMessage)
                    .setPositiveButton(R.string.apply_update) { _, _ ->
                        saveUnreleasedSelection(shouldUpdateCostItems = true)
                    }
                    .setNegativeButton(R.string.do_not_update) { _, _ ->
                        saveUnreleasedSelection(shouldUpdateCostItems = false)
                    }
                    .setCancelable(false)
                    .create()
            )
        } else {
            saveUnreleasedSelection(shouldUpdateCostItems = false)
        }
    }

    private fun saveUnreleasedSelection(shouldUpdateCostItems: Boolean) {
        // The second argument is false in every call from here; only the third varies with the
        // user's cost-item choice.
        selectionSaveRequester.saveWithOptions(
            ApprovalStatusIconMap.UNRELEASED.id,
            false,
            shouldUpdateCostItems
        )
    }
}
