/*
 * Request body for adding receipts: uploaded files plus an optional job id.
 */
package com.mirerex.receipts.data

data class AddReceiptRequestBody(
    val uploadedFiles: List<UploadedFile>,
    val jobId: Long?,
)
