/*
 * Supplies the settings for a file selection list that shows an AttachedFiles field. It uses a
 * fixed grid, always shows a toolbar, and has no internal-file listener, paged layout or
 * permissions holder. The maximum file count is read live from the field's viewing permissions.
 * initialize must run before maxFiles or documentInteractionListener is read. It also hands the
 * same AttachedFiles to the selection state manager, so both objects work on one model.
 */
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

class AttachedFilesFileSelectionListConfiguration @Inject constructor(
    override val selectionStateManager: AttachedFilesSelectionStateManager,
) : FileSelectionListConfiguration {
    /**
     * Assigned only in initialize.
     */
    override lateinit var documentInteractionListener: DocumentInteractionListener
        private set

    /**
     * False until initialize or setViewOnly changes it.
     */
    private var viewOnly = false

    private lateinit var attachedFiles: AttachedFiles

    /**
     * Defaults to the attachments string until it is replaced.
     */
    @StringRes
    override var pluralName = R.string.attachments

    /**
     * The presenter overload always configures an editable list.
     */
    fun initialize(presenter: AttachedFilesPresenter) {
        initialize(presenter.attachedFiles, presenter.documentInteractionListener, false)
    }

    fun initialize(
        attachedFiles: AttachedFiles,
        documentInteractionListener: DocumentInteractionListener,
        isViewOnly: Boolean,
    ) {
        this.documentInteractionListener = documentInteractionListener
        this.attachedFiles = attachedFiles

        setViewOnly(isViewOnly)

        // The selection state manager is given the same model so that selection reflects this
        // field's files.
        selectionStateManager.attachedFiles = attachedFiles
    }

    override val isViewOnly: Boolean
        get() = viewOnly

    fun setViewOnly(viewOnly: Boolean) {
        this.viewOnly = viewOnly
    }

    override val internalFilesSelectedListener: InternalFilesSelectedListener? = null

    /**
     * Read on every access, so it tracks the current viewing permissions. It throws if accessed
     * before initialize.
     */
    override val maxFiles: Int
        get() = attachedFiles.viewingPermissions.maxFiles

    override val viewMode: FileSelectionViewType = FileSelectionViewType.GRID

    override fun shouldShowToolbar() = true

    override val pagedRootLayout: PagedRootLayout? = null

    override val permissionsAndNotificationsHolder: Holder<FilePermissionsAndNotifications>? =
        null
}
