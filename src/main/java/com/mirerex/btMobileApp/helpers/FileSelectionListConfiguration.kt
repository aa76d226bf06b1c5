package com.mirerex.btMobileApp.helpers

import com.mirerex.customComponents.pagedLayout.PagedRootLayout
import com.mirerex.documents.list.FileListItem
import com.mirerex.documents.list.InternalFilesSelectedListener
import com.mirerex.documents.list.SelectionStateManager
import com.mirerex.documents.selectedAttachmentsList.FileSelectionViewType
import com.mirerex.dynamicFields.itemModel.FilePermissionsAndNotifications
import com.mirerex.dynamicFields.view.DocumentInteractionListener

/**
 * @property maxFiles The maximum number of files that can be selected (i.e. the max number
 * the user is allowed to add via the add files screen).
 * @property pluralName The plural name of the class associated with the files displayed in the
 * list.
 */
interface FileSelectionListConfiguration {
    val viewMode: FileSelectionViewType
    val selectionStateManager: SelectionStateManager<FileListItem>
    /**
     * Nullable, so callers must handle a configuration that has no holder.
     */
    val permissionsAndNotificationsHolder: Holder<FilePermissionsAndNotifications>?
    fun shouldShowToolbar(): Boolean
    val isViewOnly: Boolean
    /**
     * Upper bound on the number of files that can be selected. Adding more via the add files
     * screen is not allowed.
     */
    val maxFiles: Int
    /**
     * Nullable, so callers must handle a configuration without a paged root layout.
     */
    val pagedRootLayout: PagedRootLayout?

    val pluralName: Int


    /**
     * A listener for handling user actions such as clicking on a document to expand or collapse it
     * to select/deselect it for upload/removal.
     */
    val documentInteractionListener: DocumentInteractionListener?
    /**
     * Holds a reference to a listener for notifying when new internal files have been selected.
     */
    val internalFilesSelectedListener: InternalFilesSelectedListener?
}
