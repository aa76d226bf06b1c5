/*
 * Injectable facade over AttachmentsSaver: each method passes its arguments straight to the saver
 * method of the same name, adding no checks, state or threading.
 */
package com.mirerex.core.domain.files

import com.mirerex.models.dailylogs.Attachments
import com.mirerex.models.files.TempFileType
import com.mirerex.models.files.legacy.LegacyUriFile
import javax.inject.Inject

class SaveAttachmentsUseCase @Inject constructor(
    private val attachmentSaver: AttachmentsSaver
) {
    fun getUpdatedAttachments(
        saveAsync: Boolean,
        attachments: Attachments,
        preAttachedFiles: List<LegacyUriFile>,
        currentFiles: List<LegacyUriFile>
    ): Attachments {
        // Positional call, so the order here must match the interface's parameter order; the two
        // LegacyUriFile lists would still compile if swapped.
        return attachmentSaver.getUpdatedAttachments(
            saveAsync,
            attachments,
            preAttachedFiles,
            currentFiles
        )
    }

    /**
     * Parameter order differs from AttachmentsSaver.saveAttachmentsLocally, with tempFileType
     * second here, so the call below uses named arguments.
     */
    fun saveAttachmentsLocally(
        uuid: String,
        tempFileType: TempFileType,
        addedAttachments: List<LegacyUriFile>,
        removedAttachments: List<Long>
    ) {
        attachmentSaver.saveAttachmentsLocally(
            uuid = uuid,
            addedAttachments = addedAttachments,
            tempFileType = tempFileType,
            removedAttachments = removedAttachments,
        )
    }

    /**
     * jobId comes first here but last on the saver; the named arguments below keep the two Long
     * ids from being mixed up.
     */
    fun saveAttachmentsRemotely(
        jobId: Long,
        entityId: Long,
        tempFileType: TempFileType,
        addedAttachments: List<LegacyUriFile>,
        documentInstanceType: DocumentInstanceType
    ) {
        attachmentSaver.saveAttachmentsRemotely(
            entityId = entityId,
            addedAttachments = addedAttachments,
            tempFileType = tempFileType,
            documentInstanceType = documentInstanceType,
            jobId = jobId
        )
    }
}
