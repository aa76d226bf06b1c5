package com.mirerex.receipts.data

import com.mirerex.models.receipt.AttachmentsSaveBody
import java.time.LocalDate

/**
 * Data class representing the request body required when performing a save edited receipt request
 */
data class SaveEditedReceiptRequestBody(
    val title: String,
    val description: String,
    val purchaseDate: LocalDate?,
    val jobId: Long,
    val tagsRequest: Set<Long>,
    val subId: Long,
    val status: Long,
    val attachedFiles: AttachmentsSaveBody,
    val lineItems: List<ApiLineItemForSave>
)
