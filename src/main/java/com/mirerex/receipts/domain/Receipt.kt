/*
 * Holds the full detail of one receipt, combining selections by id, permission flags, attachments,
 * line items, comments and related bills.
 */
package com.mirerex.receipts.domain

import com.mirerex.models.common.EntityComment
import com.mirerex.models.files.LegacyFile
import com.mirerex.models.lineitems.LineItem
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * purchaseDate is the only nullable field; selectedTags is a Set, so duplicate tag ids collapse to
 * one.
 */
data class Receipt(
    val id: Long,
    val title: String,
    val description: String,
    val purchaseDate: LocalDate?,
    val selectedJobId: Long,
    val selectedTags: Set<Long>,
    val selectedSubId: Long,
    val selectedStatusId: Long,
    val canEdit: Boolean,
    val canDelete: Boolean,
    val files: List<LegacyFile>,
    val lineItems: List<LineItem>,
    val addedByName: String,
    val uploadDate: LocalDateTime,
    val comments: List<EntityComment>,
    val relatedBills: List<RelatedBill>,
    val hasJobAccess: Boolean,
)
