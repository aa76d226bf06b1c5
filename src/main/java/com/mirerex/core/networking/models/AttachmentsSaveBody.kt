/*
 * Attachment save request with files to update, plus attach and remove lists that default to
 * empty.
 */
package com.mirerex.core.networking.models

import com.mirerex.models.files.LegacyFile

data class AttachmentsSaveBody(
    val updateDocs: List<LegacyFile>,
    val attachDocs: List<LegacyFile> = emptyList(),
    val removeDocs: List<Long> = emptyList(),
)
