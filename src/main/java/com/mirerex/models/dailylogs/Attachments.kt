/*
 * Collects ids of documents to remove and files to attach or update; each list defaults to empty.
 */
package com.mirerex.models.dailylogs

import com.mirerex.models.files.legacy.LegacyUriFile

data class Attachments(
    val removeDocs: List<Long> = emptyList(),
    val attachDocs: List<LegacyUriFile> = emptyList(),
    val updateDocs: List<LegacyUriFile> = emptyList()
)
