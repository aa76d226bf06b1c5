/*
 * Error UI state listing the local documents whose uploads failed.
 */
package com.mirerex.documents.add

import com.mirerex.dynamicFields.itemModel.LocalDocument
import com.mirerex.networking.ErrorUiModel

class DocumentUploadsFailedUiModel(
    val failedDocuments: List<LocalDocument>
): ErrorUiModel()
