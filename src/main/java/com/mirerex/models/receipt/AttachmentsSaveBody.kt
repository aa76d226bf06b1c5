/*
 * Holds attachment edits: files to update or attach, and ids of files to remove.
 */
package com.mirerex.models.receipt

import com.mirerex.models.files.LegacyFile

data class AttachmentsSaveBody(
    val updateDocs: List<LegacyFile>,
    val attachDocs: List<LegacyFile> = listOf(),
    val removeDocs: List<Long> = listOf(),
)
