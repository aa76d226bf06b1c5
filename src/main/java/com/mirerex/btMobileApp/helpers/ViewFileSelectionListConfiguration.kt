/*
 * Configures a view-only file selection list: a grid of the given files under a toolbar titled
 * with the attachments string, where tapping a file opens it and removal or settings taps do
 * nothing.
 */
package com.mirerex.btMobileApp.helpers

import android.content.Context
import com.mirerex.btMobileApp.R
import com.mirerex.customComponents.pagedLayout.PagedRootLayout
import com.mirerex.documents.list.FileListItem
import com.mirerex.documents.list.InternalFilesSelectedListener
import com.mirerex.documents.list.SelectionStateManager
import com.mirerex.documents.selectedAttachmentsList.FileSelectionViewType
import com.mirerex.dynamicFields.itemModel.Document
import com.mirerex.dynamicFields.itemModel.FilePermissionsAndNotifications
import com.mirerex.dynamicFields.view.DocumentInteractionListener
import com.mirerex.file.OpenFileWithPermissionHandler
import com.mirerex.models.files.File

class ViewFileSelectionListConfiguration(
    private val files: List<File>,
    private val openFileWithPermissionHandler: OpenFileWithPermissionHandler,
) : FileSelectionListConfiguration {
    /**
     * This is a getter, so each read builds a new ViewSelectionStateManager over the same files,
     * and state held in one is not seen through the next read.
     */
    override val selectionStateManager: SelectionStateManager<FileListItem>
        get() = ViewSelectionStateManager(files)

    override val maxFiles: Int
        get() = 0

    override val permissionsAndNotificationsHolder: Holder<FilePermissionsAndNotifications>?
        get() = null

    override val viewMode: FileSelectionViewType
        get() = FileSelectionViewType.GRID

    override fun shouldShowToolbar(): Boolean = true

    override val pluralName: Int
        get() = R.string.attachments

    override val pagedRootLayout: PagedRootLayout?
        get() = null

    /**
     * Also a getter, so each read returns a new listener object.
     */
    override val documentInteractionListener: DocumentInteractionListener?
        get() = object : DocumentInteractionListener {
            override fun itemClicked(
                file: Document,
                context: Context
            ) {
                // Opens the tapped document through the permission handler, passing its
                // last-updated date along; the supplied context is not used.
                openFileWithPermissionHandler.open(
                    file,
                    file.lastUpdatedDate
                )
            }

            override fun itemRemoved(item: Document) {}
            override fun itemSettingsClicked(item: Document) {}
        }
    /**
     * No internal-files listener, paged root layout or permissions holder is supplied, so each of
     * these returns null.
     */
    override val internalFilesSelectedListener: InternalFilesSelectedListener?
        get() = null
    override val isViewOnly: Boolean = true
}
