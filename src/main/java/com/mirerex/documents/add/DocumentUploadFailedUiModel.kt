/*
 * Error model for a failed upload that carries the document that failed.
 */
package com.mirerex.documents.add

import com.mirerex.dynamicFields.itemModel.LocalDocument
import com.mirerex.networking.ErrorUiModel

class DocumentUploadFailedUiModel(val document: LocalDocument) : ErrorUiModel()
