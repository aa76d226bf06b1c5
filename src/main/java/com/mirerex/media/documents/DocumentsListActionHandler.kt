/*
 * Decides whether a document row shows an actions button, and opens the document bottom sheet when
 * it is pressed.
 */
package com.mirerex.media.documents

import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.documents.list.Document
import com.mirerex.media.MediaListActionHandler
import javax.inject.Inject
import javax.inject.Named

class DocumentsListActionHandler @Inject constructor(
    private val dialogDisplayer: DialogDisplayer,
    private val documentBottomSheetDependenciesHolder: DocumentBottomSheetDependenciesHolder,
    @Named("isSelectingFolder")
    private val isSelectingFolder: Boolean,
) : MediaListActionHandler<Document> {
    /**
     * For example, any non-folder returns true, while a folder with neither properties-view nor
     * delete permission returns false. Every item returns false while a folder is being selected.
     */
    override fun isAtLeastOneActionAvailable(item: Document): Boolean {
        return !isSelectingFolder
                && (!item.isFolder || item.canViewProperties || item.canDelete)
    }

    override fun onActionsButtonClicked(item: Document) {
        dialogDisplayer.show(DocumentBottomSheetDialogFactory(item, documentBottomSheetDependenciesHolder))
    }
}
