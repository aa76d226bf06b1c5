/*
 * Immutable snapshot of the editable attachments section: the file list, the upload configuration,
 * and flags for which dialog or sheet is visible. The init block derives documents and
 * photosAndVideos from allFiles, and copy() calls the constructor, so every copy recomputes them.
 * The default configuration allows zero files and no upload types.
 */
package com.mirerex.coreui.components.organisms.attachments.editable

import com.mirerex.core.models.files.Document
import com.mirerex.core.models.files.PreviewableFile
import com.mirerex.log.BTLog
import com.mirerex.models.files.LegacyFile
import com.mirerex.models.files.NewFileOptions
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

data class EditableAttachmentsSectionState(
    val allFiles: ImmutableList<LegacyFile> = persistentListOf(),
    val configuration: EditableAttachmentsSectionConfiguration = EditableAttachmentsSectionConfiguration(
        maxFiles = 0,
        blacklistedExtensions = emptyList(),
        canUploadVideos = false,
        canUploadDocuments = false,
        canUploadPhotos = false,
        videoDurationLimitSeconds = 0,
        allowFullSizeImages = false,
        minFileSize = 0,
        maxFileSize = 0,
        newFileOptions = NewFileOptions(null, 0, false, false, false, null)
    ),
    val canAdd: Boolean = false,
    val isMaxFilesDialogShown: Boolean = false,
    val isAddAttachmentsBottomSheetShown: Boolean = false,
    val isChooseVideoSourceDialogShown: Boolean = false,
) {
    /**
     * These are derived in init rather than taken as constructor parameters, so copy() cannot set
     * them out of step with allFiles.
     */
    val documents: ImmutableList<Document>
    val photosAndVideos: ImmutableList<PreviewableFile>

    init {
        // Split the files into previewable media and documents in a single pass
        val previewableFiles = ArrayList<PreviewableFile>()
        val documents = ArrayList<Document>()
        // Order is kept within each list. A file that is both a PreviewableFile and a Document
        // goes only to photosAndVideos, because that branch is checked first.
        for (file in allFiles) {
            // Any other LegacyFile is logged and left out of both derived lists, though it still
            // counts in allFiles and toward maxFiles.
            when (file) {
                is PreviewableFile -> previewableFiles.add(file)
                is Document -> documents.add(file)
                else -> BTLog.wtf("Received an unexpected file type")
            }
        }
        photosAndVideos = previewableFiles.toImmutableList()
        // The explicit this is needed because the local documents list shadows the property.
        this.documents = documents.toImmutableList()
    }
}
