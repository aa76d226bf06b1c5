/*
 * Supplies the confirmation text and the confirm action for deleting an allowance. The message
 * fills a formatted string with the allowance name, and no title is given. Confirming checks the
 * "selectionOptions" spinner in the shared field data. It starts a delete request only when
 * nothing is selected, and otherwise shows an error dialog.
 */
package com.mirerex.selections.allowanceDetails

import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields.item.TextSpinnerItem
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import com.mirerex.networking.ErrorDialogFactory
import com.mirerex.strings.StringRetriever
import javax.inject.Inject
import javax.inject.Provider

class AllowanceDeleteConfiguration @Inject constructor(
    private val dialogDisplayer: DialogDisplayer,
    private val allowanceDeleteRequesterProvider: Provider<AllowanceDeleteRequester>,
    private val dynamicFieldDataHolder: DynamicFieldDataHolder
) : DeleteConfiguration {
    override fun getConfirmDeleteMessage(stringRetriever: StringRetriever): String {
        return stringRetriever.getString(
            R.string.confirm_delete_format,
            stringRetriever.getString(R.string.allowance)
        )
    }

    override fun getConfirmDeleteTitle(stringRetriever: StringRetriever): String? {
        return null
    }

    override fun onConfirmDeleteClicked() {
        // The spinner is read when confirm is clicked, so the check sees the user's current
        // choices rather than those present when the screen loaded.
        val selections =
            (dynamicFieldDataHolder.dynamicFieldData.getTypedItemForKey<TextSpinnerItem<*>>(
                "selectionOptions"
            )).selectedItems
        if (selections.isEmpty()) {
            // Each confirm asks the provider for a requester; the requester class carries no scope
            // annotation, so every attempt gets its own instance.
            allowanceDeleteRequesterProvider.get().start()
        } else {
            dialogDisplayer.show(ErrorDialogFactory(R.string.cannot_delete_allowance_with_selections))
        }
    }
}
