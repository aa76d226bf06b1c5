/*
 * Lists every action the attachments UI can emit: the pickers, capture, scan and ChooseBtFiles,
 * plus actions on chosen URIs and attached files.
 */
package com.mirerex.coreui.components.attachments

import android.net.Uri
import com.mirerex.models.files.legacy.LegacyUriFile

sealed interface AttachmentsAction {
    /**
     * True only for ChoosePhotos, ChooseVideos and ChooseDocuments; capture, scan, ChooseBtFiles
     * and all file-level actions give false.
     */
    val canUpload: Boolean
        get() = this is ChoosePhotos || this is ChooseVideos || this is ChooseDocuments

    /**
     * The only picker with options; both default to true.
     */
    data class ChoosePhotos(
        val allowMultiple: Boolean = true,
        val isComingFromAttachedFiles: Boolean = true,
    ) : AttachmentsAction
    data object ChooseVideos : AttachmentsAction
    data object ChooseDocuments : AttachmentsAction
    data object TakePhoto : AttachmentsAction
    data object TakeVideo : AttachmentsAction
    data object ScanDocument : AttachmentsAction
    data object ChooseBtFiles : AttachmentsAction
    data class SelectMedia(
        val uris: List<Uri>,
        val isVideo: Boolean = false,
    ) : AttachmentsAction
    data class OpenAttachment(
        val file: LegacyUriFile,
    ) : AttachmentsAction
    data class ShowSettings(
        val file: LegacyUriFile,
    ) : AttachmentsAction
    data class RemoveAttachments(
        val uris: List<LegacyUriFile>,
    ) : AttachmentsAction
}
