package com.mirerex.dynamicFields.view.attachedFiles

import androidx.annotation.StringRes

import com.mirerex.attachedFiles.AttachedFiles
import com.mirerex.btMobileApp.helpers.FileSelectionListConfiguration
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.customComponents.pagedLayout.PagedRootLayout
import com.mirerex.documents.list.InternalFilesSelectedListener
import com.mirerex.documents.selectedAttachmentsList.FileSelectionViewType
import com.mirerex.dynamicFields.itemModel.FilePermissionsAndNotifications
import com.mirerex.dynamicFields.view.DocumentInteractionListener
import com.mirerex.web.R

import javax.inject.Inject

/**
 * Grid file-list configuration for an AttachedFiles. Call one of the initialize overloads first,
 * because getMaxFiles and getDocumentInteractionListener read lateinit fields.
 */
class AttachedFilesFileSelectionListConfiguration @Inject constructor(
    private val selectionStateManager: AttachedFilesSelectionStateManager,
) : FileSelectionListConfiguration {
    private lateinit var documentInteractionListener: DocumentInteractionListener

    private var viewOnly = false

    private lateinit var attachedFiles: AttachedFiles

    /**
     * Defaults to the attachments string until setPluralName replaces it.
     */
    @StringRes
    private var pluralName = R.string.attachments

    fun initialize(presenter: AttachedFilesPresenter) {
        // This overload always makes the list editable.
        initialize(presenter.attachedFiles, presenter.getDocumentInteractionListener(), false)
    }

    override fun getSelectionStateManager() = selectionStateManager

    fun initialize(
        attachedFiles: AttachedFiles,
        documentInteractionListener: DocumentInteractionListener,
        isViewOnly: Boolean,
    ) {
        this.documentInteractionListener = documentInteractionListener
        this.attachedFiles = attachedFiles

        setViewOnly(isViewOnly)

        // The selection state manager is given the same AttachedFiles, so selections refer to this
        // list.
        selectionStateManager.setAttachedFiles(attachedFiles)
    }

    override fun getDocumentInteractionListener() = documentInteractionListener

    override fun isViewOnly() = viewOnly

    fun setViewOnly(viewOnly: Boolean) {
        this.viewOnly = viewOnly
    }

    override fun getPluralName(): Int = pluralName

    fun setPluralName(@StringRes pluralName: Int) {
        this.pluralName = pluralName
    }

    /**
     * Returns null, so this configuration provides no internal-file selection, paged root layout
     * or permissions holder.
     */
    override fun getInternalFilesSelectedListener(): InternalFilesSelectedListener? = null

    override fun getMaxFiles() = attachedFiles.viewingPermissions.maxFiles

    override fun getViewMode() = FileSelectionViewType.GRID

    override fun shouldShowToolbar() = true

    override fun getPagedRootLayout(): PagedRootLayout? = null

    override fun getPermissionsAndNotificationsHolder(): Holder<FilePermissionsAndNotifications>? =
        null
}
