/*
 * Turns a click on the delete action into a confirmation dialog, and only deletes after the user
 * confirms. The dialog's wording and its confirm behaviour come from an anonymous
 * DeleteConfiguration built fresh on each click.
 */
package com.mirerex.attachedFiles.permissions

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.dialog.DeleteConfirmationDialogFactory
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener
import com.mirerex.dynamicFields.view.attachedFiles.DocumentDeletedListener
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import javax.inject.Inject

class AttachmentDeleteListener @Inject constructor(
    private val dialogDisplayer: DialogDisplayer,
    private val layoutPusher: LayoutPusher,
    @JvmField val documentDeletedListener: DocumentDeletedListener? = null,
    private val sr: StringRetriever
) : OnActionItemClickListener {
    override fun onActionClicked(view: View) {
        dialogDisplayer.show(DeleteConfirmationDialogFactory(sr, object: DeleteConfiguration {
            // The return type Nothing? allows only null, so the dialog never gets a custom title.
            override fun getConfirmDeleteTitle(stringRetriever: StringRetriever): Nothing? = null

            override fun getConfirmDeleteMessage(stringRetriever: StringRetriever): String {
                // The message is the confirm-delete format string filled with the localized word
                // for file.
                return stringRetriever.getString(R.string.confirm_delete_format, stringRetriever.getString(R.string.file))
            }

            override fun onConfirmDeleteClicked() {
                // The listener runs before the pop, while this screen is still on the back stack.
                // When no listener was injected, confirming only closes the screen.
                documentDeletedListener?.onDocumentDeleted()
                layoutPusher.pop()
            }
        }))
    }
}
