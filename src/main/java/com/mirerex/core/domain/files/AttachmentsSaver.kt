/*
 * Contract for persisting attachment changes, implemented elsewhere and reached through
 * SaveAttachmentsUseCase, which forwards each call unchanged.
 */
package com.mirerex.core.domain.files

import com.mirerex.models.dailylogs.Attachments
import com.mirerex.models.files.TempFileType
import com.mirerex.models.files.legacy.LegacyUriFile

interface AttachmentsSaver {
    /**
     * Additions arrive as LegacyUriFile values, but removals are given only as Long ids.
     */
    fun saveAttachmentsLocally(
        uuid: String,
        addedAttachments: List<LegacyUriFile>,
        tempFileType: TempFileType,
        removedAttachments: List<Long>,
    )

    /**
     * Remote saving takes no removal list, only the files to add.
     */
    fun saveAttachmentsRemotely(
        entityId: Long,
        addedAttachments: List<LegacyUriFile>,
        tempFileType: TempFileType,
        documentInstanceType: DocumentInstanceType,
        jobId: Long,
    )

    fun getUpdatedAttachments(
        saveAsync: Boolean,
        attachments: Attachments,
        preAttachedFiles: List<LegacyUriFile>,
        currentFiles: List<LegacyUriFile>
    ): Attachments
}
