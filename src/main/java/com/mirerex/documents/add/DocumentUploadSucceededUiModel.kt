/*
 * Success UI state for document upload that carries no data.
 */
package com.mirerex.documents.add

import com.mirerex.networking.SuccessUiModel

class DocumentUploadSucceededUiModel : SuccessUiModel()
