/*
 * Declares the screens and lookups that AttachmentsActionHandler needs but does not implement.
 * Most methods open a screen and report back through a callback with the files chosen, deleted or
 * updated there. handleCapturedMedia is the only method that returns a file directly, so the
 * handler can map picked URIs in one pass.
 */
package com.mirerex.coreui.components.attachments

import android.net.Uri
import com.mirerex.models.files.NetworkAttachedFiles
import com.mirerex.models.files.NewFileOptions
import com.mirerex.models.files.legacy.LegacyUriFile

interface AttachmentsExternalActions {
    fun openAddVideoScreen(
        attachedFiles: NetworkAttachedFiles,
        onAttachmentsSelected: (List<LegacyUriFile>) -> Unit
    )

    /**
     * jobId, allowMultiple and isComingFromAttachedFiles have defaults here, but the handler
     * passes every argument explicitly.
     */
    fun openAddPhotoScreen(
        jobId: Long = 0L,
        currentFileCount: Int,
        allowMultiple: Boolean = true,
        attachedFiles: NetworkAttachedFiles,
        isComingFromAttachedFiles: Boolean = true,
        onAttachmentsSelected: (List<LegacyUriFile>) -> Unit = { },
    )

    fun openAddDocumentScreen(
        currentFileCount: Int,
        attachedFiles: NetworkAttachedFiles,
        onAttachmentsSelected: (List<LegacyUriFile>) -> Unit
    )

    fun openFile(
        file: LegacyUriFile,
        allFiles: List<LegacyUriFile>,
        onAttachmentDeleted: (LegacyUriFile) -> Unit
    )

    /**
     * Unlike the other pickers, the scanner receives only NewFileOptions rather than the full
     * NetworkAttachedFiles.
     */
    fun openScanDocumentScreen(
        newFileOptions: NewFileOptions,
        onAttachmentsSelected: (List<LegacyUriFile>) -> Unit
    )

    fun openBrowseMirerexFilesScreen(
        jobId: Long,
        currentFileCount: Int,
        attachedFiles: NetworkAttachedFiles,
        onAttachmentsSelected: (List<LegacyUriFile>) -> Unit
    )

    fun openSettingsScreen(
        file: LegacyUriFile,
        attachedFiles: NetworkAttachedFiles,
        onAttachmentDeleted: (LegacyUriFile) -> Unit,
        onAttachmentUpdated: (LegacyUriFile) -> Unit,
    )

    /**
     * Returns at once rather than through a callback; the handler calls it once per selected URI.
     */
    fun handleCapturedMedia(
        uri: Uri,
        showSubs: Boolean,
        showOwner: Boolean,
        title: String,
        isVideo: Boolean,
        extension: String
    ): LegacyUriFile
}
