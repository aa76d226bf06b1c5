/*
 * In-progress state for a batch upload, carrying finished and total counts plus the documents that
 * failed.
 */
package com.mirerex.documents.add

import com.mirerex.dynamicFields.itemModel.LocalDocument
import com.mirerex.networking.InProgressUiModel

class DocumentUploadProgressUiModel(
    val successfulUploadsCount: Int,
    val totalUploadsCount: Int,
    val failedDocuments: List<LocalDocument>
): InProgressUiModel() {
    /**
     * Computed on each read from failedDocuments, so it always matches that list.
     */
    val failedUploadsCount: Int
        get() = failedDocuments.size
}
