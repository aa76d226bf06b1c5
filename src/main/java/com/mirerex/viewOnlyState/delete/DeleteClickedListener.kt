package com.mirerex.viewOnlyState.delete

import com.mirerex.customComponents.dialog.DeleteConfirmationDialogFactory
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import com.mirerex.strings.StringRetriever
import javax.inject.Inject

/**
 * Handles the deletion of an entity in View Only States.
 *
 * @property deleteConfiguration Configuration for the delete operation.
 * @property dialogDisplayer Handles displaying dialogs.
 * @property stringRetriever Retrieves localized strings.
 */
class DeleteClickedListener @Inject constructor(
    private val deleteConfiguration: DeleteConfiguration,
    private val dialogDisplayer: DialogDisplayer,
    private val stringRetriever: StringRetriever
) {
    /**
     * Executes the flow for deleting an entity in View Only States.
     *
     * The user will be prompted to confirm deletion of the entity using a dialog.
     */
    fun deleteClicked() {
        // This only shows the confirmation dialog and sends no request itself; what happens on
        // confirm is left to DeleteConfirmationDialogFactory and deleteConfiguration.
        dialogDisplayer.show(
            DeleteConfirmationDialogFactory(
                stringRetriever,
                deleteConfiguration
            )
        )
    }
}
